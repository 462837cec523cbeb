package es.rendanex.common.util;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Da el texto de un bean: el nombre simple de su clase y sus propiedades legibles con sus valores.
 */
public class BeanFormatter {

	public BeanFormatter() {
	}

	/**
	 * @param bean
	 * @return por ejemplo "TblUsuariosQuery[usuarioid=1]"
	 */
	public String format(Object bean) {
		StringBuilder sb = new StringBuilder(bean.getClass().getSimpleName()).append('[');
		try {
			String separator = "";
			for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class)
					.getPropertyDescriptors()) {
				if (property.getReadMethod() != null) {
					sb.append(separator).append(property.getName()).append('=')
							.append(property.getReadMethod().invoke(bean));
					separator = ", ";
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the properties of " + bean.getClass(), e);
		}
		return sb.append(']').toString();
	}

}
