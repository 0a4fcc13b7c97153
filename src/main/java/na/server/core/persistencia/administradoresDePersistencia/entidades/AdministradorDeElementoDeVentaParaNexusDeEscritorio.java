/*
 * Reads sales elements, price list percentages, tax rates and online publications straight from
 * the database with SQL, building DAO objects by hand from result columns. Each query opens a
 * statement through EstadoDeEjecucion and closes it, with its result set, in a finally block.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeElementoDeVentaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Ends with a comma after the seventh column: each caller appends an eighth column for the
	 * stock expression and then SQLDesde, so the helper can read stock at index 8.
	 */
	private static String SQLCargar = "SELECT ev.id, ev.iddeservidor, ev.codigo, ev.nombre, ev.costosugerido_monto, ev.porcentajedefacturacionestimado, a.id, ";

	/**
	 * The left join keeps elements that have no articulo row; for those, a.id is null.
	 */
	private static String SQLDesde = "FROM elementodeventa ev left join articulo a on a.id = ev.id ";

	/**
	 * El elemento de venta activo con ese codigo, o null.
	 */
	public static ElementoDeVentaDAO getElementoDeVentaPorCodigo(String codigo) throws ExcepcionDeNexusDeEscritorio {
		// Exact code match; if several active rows share the code, the first one returned is used.
		List<ElementoDeVentaDAO> elementos = getElementosDeVenta(SQLCargar + "a.cantidadenstock " + SQLDesde + "where ev.bajalogica is null and ev.codigo = ?", codigo);
		return elementos.isEmpty() ? null : elementos.get(0);
	}

	/**
	 * Los elementos de venta cuyo codigo o nombre contienen el texto; el stock de los articulos es
	 * el del deposito dado, o el total sin deposito.
	 */
	public List<ElementoDeVentaDAO> getElementosDeVentaCoincidentes(String texto, DepositoDAO deposito) {
		// Trimmed and lowercased to match the lower() columns. Null text gives %% and matches
		// every row, and any % or _ typed by the user acts as a LIKE wildcard; for example, ' Tor
		// ' becomes %tor%.
		String patron = "%" + (texto != null ? texto.trim().toLowerCase() : "") + "%";
		try {
			if (deposito == null)
				return getElementosDeVenta(SQLCargar + "a.cantidadenstock " + SQLDesde + "where ev.bajalogica is null and (lower(ev.codigo) like ? or lower(ev.nombre) like ?) order by ev.codigo",
						patron, patron);
			// The deposit id goes first because its placeholder sits in the select list, before
			// the two in the where clause. When an article has no rows in that deposit, the sum is
			// NULL and is read as 0.
			return getElementosDeVenta(SQLCargar + "(select sum(d.cantidadenstock) from articuloendeposito d where d.articulo_id = a.id and d.deposito_id = ?) " + SQLDesde
					+ "where ev.bajalogica is null and (lower(ev.codigo) like ? or lower(ev.nombre) like ?) order by ev.codigo", deposito.getIdCompuestoInicializado().getId(), patron, patron);
		} catch (ExcepcionDeNexusDeEscritorio e) {
			// Errors end up as an empty list, so callers cannot tell a failed query from a search
			// with no matches.
			return new ArrayList<>();
		}
	}

	/**
	 * Parameters bind to the ? marks in order; the SQL must return the eight columns laid out by
	 * SQLCargar.
	 */
	private static List<ElementoDeVentaDAO> getElementosDeVenta(String sql, Object... parametros) throws ExcepcionDeNexusDeEscritorio {
		List<ElementoDeVentaDAO> elementos = new ArrayList<>();
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql, parametros);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				// A non-null article id in column 7 marks the row as an article; only articles get
				// their stock from column 8.
				ElementoDeVentaDAO elementoDeVenta = resultado.getObject(7) != null ? new ArticuloDAO() : new ElementoDeVentaDAO();
				elementoDeVenta.getIdCompuestoInicializado().setId(resultado.getLong(1));
				elementoDeVenta.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				elementoDeVenta.setCodigo(resultado.getString(3));
				elementoDeVenta.setNombre(resultado.getString(4));
				ValorMonetarioDAO costoSugerido = new ValorMonetarioDAO();
				// A NULL cost or percentage is read as 0 by getDouble.
				costoSugerido.setMonto(resultado.getDouble(5));
				elementoDeVenta.setCostoSugerido(costoSugerido);
				elementoDeVenta.setPorcentajeDeFacturacionEstimado(resultado.getDouble(6));
				if (elementoDeVenta instanceof ArticuloDAO)
					((ArticuloDAO) elementoDeVenta).setCantidadEnStock(resultado.getDouble(8));
				elementos.add(elementoDeVenta);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return elementos;
	}

	/**
	 * El porcentaje especifico del elemento en la lista de precio; sin uno, el porcentaje general de
	 * la lista.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajesEspecificosDeListaDePrecio(ElementoDeVentaDAO elementoDeVenta, IDCompuestoDAO idDeListaDePrecio) {
		// The element is set before the query, so it is present even when no row comes back or the
		// query fails; in those cases the percentage keeps the object's default.
		PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValor = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
		porcentajeOValor.setElementoDeVenta(elementoDeVenta);
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			// coalesce takes the active specific percentage for this element on this list, or else
			// the list's own percentage: with no specific row and a list at 10, the result is 10.
			// limit 1 picks a single row when several specific ones exist.
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
					"SELECT coalesce((select p.porcentaje from porcentajeovalorespecificodelistadeprecio p where p.bajalogica is null and p.listadeprecio_id = l.id "
							+ "and p.elementodeventa_id = ? limit 1), l.porcentaje) FROM listadeprecio l where l.id = ?",
					elementoDeVenta.getIdCompuestoInicializado().getId(), idDeListaDePrecio.getId());
			resultado = declaracion.getResultSet();
			if (resultado.next())
				porcentajeOValor.setPorcentaje(resultado.getDouble(1));
		} catch (Exception e) {
			// Failures are only printed, not thrown.
			e.printStackTrace();
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return porcentajeOValor;
	}

	/**
	 * La alicuota del impuesto principal del elemento de venta, o 0 si no tiene.
	 */
	public double getAlicuota(ElementoDeVentaDAO elementoDeVenta) {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			// Takes one linked tax type; when there are several and no order by, which one the
			// database returns is not fixed.
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
					"SELECT t.alicuota FROM elementodeventa_tipodeimpuesto e join tipodeimpuesto t on t.id = e.tiposdeimpuesto_id where e.elementodeventa_id = ? limit 1",
					elementoDeVenta.getIdCompuestoInicializado().getId());
			resultado = declaracion.getResultSet();
			return resultado.next() ? resultado.getDouble(1) : 0;
		} catch (Exception e) {
			e.printStackTrace();
			// Unlike the other readers here, failures surface as an unchecked RuntimeException.
			throw new RuntimeException(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Las publicaciones online activas cuyo codigo o titulo contienen el texto.
	 */
	public static List<PublicacionOnlineDAO> getPublicacionesOnlineCoincidentes(String texto) throws ExcepcionDeNexusDeEscritorio {
		// Same pattern rule as getElementosDeVentaCoincidentes: null text lists every active
		// publication.
		String patron = "%" + (texto != null ? texto.trim().toLowerCase() : "") + "%";
		List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
					"SELECT id, iddeservidor, codigo, titulo, preciofinal_monto FROM publicaciononline where bajalogica is null and (lower(codigo) like ? or lower(titulo) like ?) order by codigo",
					patron, patron);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				PublicacionOnlineDAO publicacion = new PublicacionOnlineDAO();
				publicacion.getIdCompuestoInicializado().setId(resultado.getLong(1));
				publicacion.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				publicacion.setCodigo(resultado.getString(3));
				publicacion.setTitulo(resultado.getString(4));
				ValorMonetarioDAO precioFinal = new ValorMonetarioDAO();
				// A NULL final price becomes an amount of 0.
				precioFinal.setMonto(resultado.getDouble(5));
				publicacion.setPrecioFinal(precioFinal);
				publicaciones.add(publicacion);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return publicaciones;
	}

	public static PublicacionOnlineDAO getPublicacionOnlineNoEncontrado() {
		// A new unsaved publication with id 0, an empty code and a not-found title; each call
		// builds a fresh object.
		PublicacionOnlineDAO publicacion = new PublicacionOnlineDAO();
		publicacion.getIdCompuestoInicializado().setId(new Long(0));
		publicacion.setCodigo("");
		publicacion.setTitulo("No se encontro la Publicacion");
		return publicacion;
	}
}
