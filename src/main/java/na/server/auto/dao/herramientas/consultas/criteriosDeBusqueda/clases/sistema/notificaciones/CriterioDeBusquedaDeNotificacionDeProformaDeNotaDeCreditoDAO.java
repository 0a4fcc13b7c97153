package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Search criterion for NotificacionDeProformaDeNotaDeCreditoDAO; adds one optional nested
 * criterion, notaDeCredito, on top of the notification criterion.
 */
public class CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO extends
		CriterioDeBusquedaDeNotificacionDAO {
	/**
	 * Por defecto busca hasta 500 elementos y además, se filtrará por Baja Lógica
	 */
	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionDeProformaDeNotaDeCreditoDAO");

		// Passing false skips the logical-delete filter, so rows with a non-null BajaLogica are
		// also returned; buscarTodosConInactivos relies on this.
		if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page size 1 because an id lookup should match at most one row; this chain still applies
		// the logical-delete filter before the id comparison is added.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both id and server id are compared with AND, so the match needs the full composite key;
		// a null idDeEntidad throws before any clause is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea un criterio de búsqueda sin límite de resultados y con las cláusulas de la Baja Lógica.
	*/
	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size acts as "no limit" while keeping the logical-delete
		// filter.
		return new CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Crea un criterio de búsqueda con la cantidad máxima de resultados de la petición, si la tiene; si no, sin límite. Incluye las cláusulas de la Baja Lógica.
	*/
	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search rather than
		// the 500 default.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		return buscarTodos();
	}


	/**
	 * Crea un criterio de búsqueda de la entidad con el id compuesto indicado, con las cláusulas de la Baja Lógica.
	*/
	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(id);
	}
	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited and without the logical-delete clause, so logically deleted notifications are
		// included.
		return new CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Solo se reinterpreta si es una subclase del criterio de nota de crédito
		if(tieneNotaDeCredito() && !(notaDeCredito.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDAO.class))) resultado.add(notaDeCredito);

		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(tieneNotaDeCredito()) resultado.add(notaDeCredito);

		return resultado;
	}
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

	return resultado;
	}
	// Atributos 
	private CriterioDeBusquedaDeNotaDeCreditoDAO notaDeCredito = null;
	public boolean tieneNotaDeCredito() {
	    return notaDeCredito != null;
	}
	public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCreditoInicializado() {
	    // Lazily created and then reused, so later calls add conditions to the same nested
	    // criterion.
	    if(notaDeCredito == null) notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito");
	
	    return notaDeCredito;
	}

	/**
	 * Si bien este método cierra la agrupación porque se llama a compararPor... en la sub entidad, está hardcodeado el hecho de concatenar con AND la comparación por vacío
	 */
	public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConAND() throws ExcepcionGeneral {
	    // The empty-check is attached only when the criterion does not exist yet; if another
	    // method already created notaDeCredito, this returns it unchanged and no emptiness
	    // comparison is added.
	    if(notaDeCredito == null)
		notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito", new CriterioDeBusquedaDAOPorVacio(this, "NotaDeCreditoDAO", "notaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return notaDeCredito;
	}

	/**
	 * Si bien este método cierra la agrupación porque se llama a compararPor... en la sub entidad, está hardcodeado el hecho de concatenar con OR la comparación por vacío
	 */
	public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConOR() throws ExcepcionGeneral {
	    if(notaDeCredito == null)
		notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito", new CriterioDeBusquedaDAOPorVacio(this, "NotaDeCreditoDAO", "notaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	    return notaDeCredito;
	}

	/**
	 * Si bien este método cierra la agrupación porque se llama a compararPor... en la sub entidad, está hardcodeado el hecho de concatenar con AND la comparación por no vacío
	 */
	public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorNoVacioConAND() throws ExcepcionGeneral {
	    // Same first-call-wins rule: after getNotaDeCreditoInicializado or another
	    // compararNotaDeCredito... call, the non-empty check is not added.
	    if(notaDeCredito == null) notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito", new CriterioDeBusquedaDAOPorNoVacio(this, "NotaDeCreditoDAO", "notaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    return notaDeCredito;
	}
	public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCredito() {
		return notaDeCredito;
	}

	/**
	 * Replaces the nested criterion outright; null removes it from the entity and reinterpreted
	 * lists.
	 */
	public void setNotaDeCredito(CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO) {
		notaDeCredito = criterioDeBusquedaDAO;
	}
}
