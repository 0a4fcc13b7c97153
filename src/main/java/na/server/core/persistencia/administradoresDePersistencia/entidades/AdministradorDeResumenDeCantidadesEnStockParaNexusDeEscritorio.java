/*
 * Builds one stock summary per active article that matches a text search: the article's code and
 * name, plus a list of quantities lined up with the desktop deposits. A single joined query
 * returns one row per article and deposit entry. The rows are folded into two insertion-ordered
 * maps keyed by article id, one holding the article and one its per-deposit totals. Only after the
 * statement is closed are the two maps paired into summaries. A second method returns a
 * placeholder summary for when no article was found.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.stock.ResumenDAODeCantidadesEnStock;

public class AdministradorDeResumenDeCantidadesEnStockParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Los articulos cuyo codigo o nombre contienen el texto, con su stock en cada deposito del
	 * escritorio, en el orden de AdministradorDeDepositoParaNexusDeEscritorio.getDepositos().
	 */
	public static List<ResumenDAODeCantidadesEnStock> getResumenDeCantidadesEnStockCoincidentesPorPalabra(String texto) throws ExcepcionDeNexusDeEscritorio {
		// Null text becomes "%%", which matches every article whose code or name is not null.
		// Otherwise the trimmed, lower-cased text may appear anywhere, because the SQL lower-cases
		// both columns as well.
		String patron = "%" + (texto != null ? texto.trim().toLowerCase() : "") + "%";
		// Read before the query so each quantity list gets one slot per deposit, in this list's
		// order.
		List<DepositoDAO> depositos = AdministradorDeDepositoParaNexusDeEscritorio.getDepositos();
		// Insertion order keeps the query's ordering by code, since each article is added at its
		// first row.
		Map<Long, ArticuloDAO> articulos = new LinkedHashMap<>();
		Map<Long, List<Double>> cantidades = new LinkedHashMap<>();
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
					"SELECT ev.id, ev.iddeservidor, ev.codigo, ev.nombre, d.deposito_id, d.cantidadenstock FROM elementodeventa ev join articulo a on a.id = ev.id "
							+ "left join articuloendeposito d on d.articulo_id = a.id and d.bajalogica is null "
							+ "where ev.bajalogica is null and (lower(ev.codigo) like ? or lower(ev.nombre) like ?) order by ev.codigo",
					patron, patron);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				Long id = resultado.getLong(1);
				// An article arrives in several rows, one per deposit entry. Only the first row
				// builds the DAO and a zero-filled list; for example, two deposits give [0.0,
				// 0.0].
				if (!articulos.containsKey(id)) {
					ArticuloDAO articulo = new ArticuloDAO();
					articulo.getIdCompuestoInicializado().setId(id);
					articulo.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
					articulo.setCodigo(resultado.getString(3));
					articulo.setNombre(resultado.getString(4));
					articulos.put(id, articulo);
					List<Double> porDeposito = new ArrayList<>();
					for (int i = 0; i < depositos.size(); i++)
						porDeposito.add(0d);
					cantidades.put(id, porDeposito);
				}
				// Adds the row's quantity to the slot of the matching deposit. For example,
				// deposits with ids 5 and 7 and rows (article 1, deposit 7, 3.0) and (article 1,
				// deposit 7, 2.0) give [0.0, 5.0]. A NULL deposit from the left join, or a deposit
				// missing from the list, adds nothing, so an article without stock keeps all
				// zeros.
				for (int i = 0; i < depositos.size(); i++)
					if (resultado.getObject(5) != null && depositos.get(i).getIdCompuestoInicializado().getId().equals(resultado.getLong(5)))
						cantidades.get(id).set(i, cantidades.get(id).get(i) + resultado.getDouble(6));
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		List<ResumenDAODeCantidadesEnStock> resumenes = new ArrayList<>();
		for (Map.Entry<Long, ArticuloDAO> articulo : articulos.entrySet())
			resumenes.add(new ResumenDAODeCantidadesEnStock(articulo.getValue(), cantidades.get(articulo.getKey())));
		return resumenes;
	}

	/**
	 * Placeholder with id 0, an empty code and an empty quantity list, used to show that no
	 * article matched.
	 */
	public static ResumenDAODeCantidadesEnStock getResumenDeCantidadesEnStockNoEncontrado() {
		ArticuloDAO articulo = new ArticuloDAO();
		articulo.getIdCompuestoInicializado().setId(new Long(0));
		articulo.setCodigo("");
		articulo.setNombre("No se encontro el Articulo");
		return new ResumenDAODeCantidadesEnStock(articulo, new ArrayList<Double>());
	}
}
