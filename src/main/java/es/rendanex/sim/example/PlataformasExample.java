/*
 * Command-line demo: takes the platform DAO from a Spring context built from
 * applicationContext.xml, saves one active platform per leading argument with the current time,
 * then runs one name filter through search and count. Saving first lets the new rows match, and
 * the try block closes the context on exit.
 */
package es.rendanex.sim.example;

import es.rendanex.common.entity.TextComparator;
import es.rendanex.sim.dao.TblPlataformasDAO;
import es.rendanex.sim.model.TblPlataformas;
import es.rendanex.sim.query.TblPlataformasQuery;

import java.util.Date;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Ejemplo de uso: guarda una plataforma por argumento salvo el último, y busca el último en
 * nombre sin distinguir mayúsculas ni acentos.
 */
public class PlataformasExample {

	public static void main(String[] args) {
		if (args.length < 2) {
			System.out.println("Uso: PlataformasExample NOMBRE... BUSCADO");
			return;
		}
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			TblPlataformasDAO dao = context.getBean(TblPlataformasDAO.class);
			// Stopping at args.length - 1 keeps the search term out: with A B x it saves A and B
			// and searches for x.
			for (int i = 0; i < args.length - 1; i++) {
				TblPlataformas plataforma = new TblPlataformas();
				plataforma.setNombre(args[i]);
				plataforma.setActivo(Boolean.TRUE);
				plataforma.setFechacreacion(new Date());
				dao.save(plataforma);
			}
			TblPlataformasQuery query = new TblPlataformasQuery();
			query.setNombre(args[args.length - 1]);
			query.setNombreComparator(TextComparator.UPPERCASE_TRANSLATE);
			for (TblPlataformas plataforma : dao.search(query)) {
				System.out.println(plataforma.getPlataformaid() + " " + plataforma.getNombre());
			}
			System.out.println("count: " + dao.count(query));
		}
	}

}
