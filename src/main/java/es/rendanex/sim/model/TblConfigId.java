/*
 * Embeddable composite key of three nullable string columns used by TblConfig. equals and hashCode
 * both compare all three fields by value and treat two nulls as equal, so keys built separately
 * from the same values match in a persistence context or in a hash-based collection. A change to
 * one method's field list must be made in the other too, or equal keys could hash differently.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TblConfigId implements Serializable {

   private static final long serialVersionUID = 4222149720798151194L;
	@Column(name = "MAIL_LISENER_STATUS", length = 120)
	private String mailLisenerStatus;
	@Column(name = "START_LISTENER_ON_DB_START_UP", length = 3)
	private String startListenerOnDbStartUp;
	@Column(name = "LISTENER_RUN_MODE", length = 60)
	private String listenerRunMode;

	/**
	 * @return mailLisenerStatus
	 */
	public String getMailLisenerStatus() {
		return mailLisenerStatus;
	}

	/**
	 * @param mailLisenerStatus
	 */
	public void setMailLisenerStatus(String mailLisenerStatus) {
		this.mailLisenerStatus = mailLisenerStatus;
	}

	/**
	 * @return startListenerOnDbStartUp
	 */
	public String getStartListenerOnDbStartUp() {
		return startListenerOnDbStartUp;
	}

	/**
	 * @param startListenerOnDbStartUp
	 */
	public void setStartListenerOnDbStartUp(String startListenerOnDbStartUp) {
		this.startListenerOnDbStartUp = startListenerOnDbStartUp;
	}

	/**
	 * @return listenerRunMode
	 */
	public String getListenerRunMode() {
		return listenerRunMode;
	}

	/**
	 * @param listenerRunMode
	 */
	public void setListenerRunMode(String listenerRunMode) {
		this.listenerRunMode = listenerRunMode;
	}

	/**
	 * For each field, the pair matches when both references are the same (which covers both null)
	 * or both are non-null and String.equals holds. For example ("A", null, "X") equals ("A",
	 * null, "X") but not ("A", "B", "X"). Because the check is instanceof, an instance of a
	 * subclass can also compare equal.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TblConfigId)) {
			return false;
		}
		TblConfigId castOther = (TblConfigId) other;

		return ((this.getMailLisenerStatus() == castOther
				.getMailLisenerStatus()) || (this.getMailLisenerStatus() != null
				&& castOther.getMailLisenerStatus() != null && this
				.getMailLisenerStatus().equals(
						castOther.getMailLisenerStatus())))
				&& ((this.getStartListenerOnDbStartUp() == castOther
						.getStartListenerOnDbStartUp()) || (this
						.getStartListenerOnDbStartUp() != null
						&& castOther.getStartListenerOnDbStartUp() != null && this
						.getStartListenerOnDbStartUp().equals(
								castOther.getStartListenerOnDbStartUp())))
				&& ((this.getListenerRunMode() == castOther.getListenerRunMode()) || (this
						.getListenerRunMode() != null
						&& castOther.getListenerRunMode() != null && this
						.getListenerRunMode().equals(
								castOther.getListenerRunMode())));
	}

	/**
	 * Folds the three field hashes in a fixed order from seed 17 with multiplier 37, a null
	 * counting as 0, so keys that are equal under equals get the same hash. With all fields null:
	 * 17*37 = 629, 629*37 = 23273, 23273*37 = 861101. Overflow on longer strings simply wraps in
	 * int arithmetic.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getMailLisenerStatus() == null ? 0 : this
						.getMailLisenerStatus().hashCode());
		result = 37
				* result
				+ (getStartListenerOnDbStartUp() == null ? 0 : this
						.getStartListenerOnDbStartUp().hashCode());
		result = 37
				* result
				+ (getListenerRunMode() == null ? 0 : this.getListenerRunMode()
						.hashCode());
		return result;
	}

}
