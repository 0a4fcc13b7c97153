/*
 * Builds a search criterion for the entity class named "RelacionDeArticuloDAO", with an optional
 * nested criterion on its "relacionados" collection of ElementoDeVentaDAO elements. Top-level
 * constructors chain into the paging constructor, which by default adds a filter that the
 * logical-deletion marker equals NULL. The id constructors then narrow the query to one result by
 * id, or by id and server id. Child constructors attach the criterion under a parent criterion
 * instead. The nested criterion is created on first request and reported to the superclass only
 * through getAtributosTipoColeccion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Criterio de Busqueda E:RelacionDeArticulo
 *
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeRelacionDeArticuloDAO extends CriterioDeBusquedaDeConexionDeArticuloDAO {

	// Atributos

	private CriterioDeBusquedaDeElementoDeVentaDAO relacionados = null;

	// Constructoress

	public CriterioDeBusquedaDeRelacionDeArticuloDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so a default criterion returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(
			final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(
			final EstadoDePaginador estadoDePaginador,
			final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RelacionDeArticuloDAO");
		// The filter keeps only rows whose logical-deletion marker compares equal to NULL;
		// buscarTodosConInactivos passes false so the filter is left out.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(final Long idDeEntidad)
			throws ExcepcionGeneral {
		// Chaining through the paging constructor keeps the logical-deletion filter, and the limit
		// is 1 because one id selects one row.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(
			final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A composite key matches only when both the id and the server id are equal, joined with
		// AND; a null idDeEntidad fails at getId().
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors hand the parent, class, attribute and alias to the superclass and add no
	 * paging or logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeRelacionDeArticuloDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclasses can supply their own class name, and this path also skips the logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeRelacionDeArticuloDAO(
			final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(
			final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means the result count is not capped in practice.
		return new CriterioDeBusquedaDeRelacionDeArticuloDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodos(
			final DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A request carrying a limit of 20 yields buscarTodos(20); a null request or one without a
		// limit falls back to the uncapped form.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this delegates to the composite-id constructor, so it returns at most
		// one row.
		return new CriterioDeBusquedaDeRelacionDeArticuloDAO(
				id);
	}

	public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodos(
			final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRelacionDeArticuloDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRelacionDeArticuloDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The nested criterion is appended to the list the superclass returned, and only once it
		// has been created through getRelacionadosInicializado or setRelacionados.
		if (tieneRelacionados()) {
			resultado.add(relacionados);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

	public boolean tieneRelacionados() {
		return relacionados != null;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getRelacionadosInicializado() {
		// The child alias is this criterion's query alias with "_1" appended, so alias "r" becomes
		// "r_1". Later calls reuse the same instance.
		if (relacionados == null) {
			relacionados = new CriterioDeBusquedaDeElementoDeVentaDAO(this,
					"ElementoDeVentaDAO", "relacionados", getAliasDeConsulta()
							+ "_1");
		}
		return relacionados;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getRelacionados() {
		return relacionados;
	}

	/**
	 * Passing null removes the collection condition, because tieneRelacionados then returns false.
	 */
	public void setRelacionados(
			CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.relacionados = criterioDeBusquedaDAO;
	}

}
