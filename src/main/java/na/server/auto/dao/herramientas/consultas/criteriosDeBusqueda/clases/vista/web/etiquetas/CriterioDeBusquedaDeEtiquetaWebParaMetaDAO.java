/*
 * Extends the web label criterion for meta labels, adding string criteria for nombre and propiedad
 * and a nested criterion for the meta label type. Its main constructor goes through the parent's
 * protected constructor under the name "EtiquetaWebParaMetaDAO", so the logical-delete filter is
 * added once, here. Each list getter takes the parent's list and appends this class's members that
 * are set. The nested type criterion goes into the entity list whenever it is set, but into the
 * reinterpreted list only when it is a subclass instance. The lazy getter and the three comparar
 * methods share one field, so whichever of them runs first decides which object it holds.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * DAO de EtiquetaWebParaMeta.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeEtiquetaWebParaMetaDAO extends CriterioDeBusquedaDeEtiquetaWebDAO {
	
	/**
	 * Null until getNombreInicializado or setNombre; a null value keeps nombre out of the atomic
	 * attribute list.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Follows the same rule as nombre: absent from the atomic attribute list while null.
	 */
	private CriterioPuntualDeBusqueda propiedad = null;
	/**
	 * Holds either a plain nested criterion or one built with an empty or non-empty check; it is
	 * the only field used for the type attribute.
	 */
	private CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO tipoDeEtiquetaWebParaMeta = null;
	
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO() 
			throws ExcepcionGeneral {
		// The default limit is 500, and the chain adds the logical-delete filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador) 
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
			throws ExcepcionGeneral {
		// The parent's protected constructor adds no logical-delete filter, so the check below is
		// the only place it is added for this class.
		super (estadoDePaginador, "EtiquetaWebParaMetaDAO");
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado()
					.iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(Long idDeEntidad) 
			throws ExcepcionGeneral {
		// Limit 1 with the logical-delete filter, then the id equality is ANDed on.
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(IDCompuestoDAO idDeEntidad) 
			throws ExcepcionGeneral {
		// Id and server id must both match; a null argument throws NullPointerException at
		// getId().
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors forward to the parent and add no logical-delete filter.
	 */
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super (estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(int cantidadMaximaDeResultados) 
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodos() 
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit, with the logical-delete filter kept.
		return new CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
			throws ExcepcionGeneral {
		// A null request or one without a limit falls back to the unlimited buscarTodos();
		// otherwise the request's limit is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodos(IDCompuestoDAO id) 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(id);
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodos(int cantidadMaxima) 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebParaMetaDAO buscarTodosConInactivos() 
			throws ExcepcionGeneral {
		// Passing false drops the logical-delete filter, so inactive rows are included as well.
		return new CriterioDeBusquedaDeEtiquetaWebParaMetaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The check uses the exact class. Objects built by
		// getTipoDeEtiquetaWebParaMetaInicializado and the comparar methods are all of exactly
		// CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO, so they are never added here. Only a
		// subclass instance passed through setTipoDeEtiquetaWebParaMeta is added.
		if (tieneTipoDeEtiquetaWebParaMeta() && !tipoDeEtiquetaWebParaMeta.getClass().equals(CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO.class)) {
			resultado.add(tipoDeEtiquetaWebParaMeta);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Added whenever the field is set, whatever its class, after the parent's entity
		// attributes.
		if (tieneTipoDeEtiquetaWebParaMeta()) {
			resultado.add(tipoDeEtiquetaWebParaMeta);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Final order is the parent's atomics (contenido included when set), then nombre, then
		// propiedad.
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tienePropiedad()) {
			resultado.add(propiedad);
		}
		return resultado;
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}
	public boolean tienePropiedad() {
		return propiedad != null;
	}
	public boolean tieneTipoDeEtiquetaWebParaMeta() {
		return tipoDeEtiquetaWebParaMeta != null;
	}
	
	/**
	 * Creates the "nombre" string criterion on the first call and returns that same instance on
	 * each later call.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getPropiedadInicializado() {
		if (propiedad == null) {
			propiedad = new CriterioPuntualDeBusquedaDeString("propiedad");
		}
		return propiedad;
	}
	
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMetaInicializado() {
		if (tipoDeEtiquetaWebParaMeta == null) {
			// Registers this criterion as the parent, with attribute name
			// "tipoDeEtiquetaWebParaMeta", so the nested conditions are tied to this entity.
			tipoDeEtiquetaWebParaMeta = new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta");
		}
		return tipoDeEtiquetaWebParaMeta;
	}
	
	
	/**
	 * The empty check is attached only when this call creates the field. If
	 * getTipoDeEtiquetaWebParaMetaInicializado ran first, this returns the existing plain
	 * criterion without any empty comparison.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO compararTipoDeEtiquetaWebParaMetaPorVacioConAND()
			throws ExcepcionGeneral	{
		if (tipoDeEtiquetaWebParaMeta == null) {
			tipoDeEtiquetaWebParaMeta = new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(
					this, 
					"TipoDeEtiquetaWebParaMetaDAO", 
					"tipoDeEtiquetaWebParaMeta",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return tipoDeEtiquetaWebParaMeta;
	}

	/**
	 * Same as the AND variant but joins the empty check with OR; an already-set field is returned
	 * unchanged.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO compararTipoDeEtiquetaWebParaMetaPorVacioConOR()
			throws ExcepcionGeneral	{
		if (tipoDeEtiquetaWebParaMeta == null) {
			tipoDeEtiquetaWebParaMeta = new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(
					this, 
					"TipoDeEtiquetaWebParaMetaDAO", 
					"tipoDeEtiquetaWebParaMeta",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return tipoDeEtiquetaWebParaMeta;
	}
	
	/**
	 * Non-empty check joined with AND, and also applied only if the field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO compararTipoDeEtiquetaWebParaMetaPorNoVacioConAND()
			throws ExcepcionGeneral	{
		if (tipoDeEtiquetaWebParaMeta == null) {
			tipoDeEtiquetaWebParaMeta = new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO(
					this, 
					"TipoDeEtiquetaWebParaMetaDAO", 
					"tipoDeEtiquetaWebParaMeta",
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeEtiquetaWebParaMetaDAO", "tipoDeEtiquetaWebParaMeta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return tipoDeEtiquetaWebParaMeta;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getPropiedad() {
		return propiedad;
	}
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMeta() {
		return tipoDeEtiquetaWebParaMeta;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setPropiedad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.propiedad = criterioPuntualDeBusqueda;
	}
	/**
	 * Replaces whatever criterion was there; passing null removes the type attribute from both
	 * lists.
	 */
	public void setTipoDeEtiquetaWebParaMeta(
			CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDAO criterioDeBusquedaDAO) {
		this.tipoDeEtiquetaWebParaMeta = criterioDeBusquedaDAO;
	}
}
