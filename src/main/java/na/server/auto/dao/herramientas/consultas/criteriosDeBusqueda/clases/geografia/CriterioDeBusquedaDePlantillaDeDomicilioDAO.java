/*
 * Builds the search criterion for a domicile template entity by holding one optional condition per
 * field, each null until it is first used. A field's condition is created the first time its
 * "Inicializado" getter runs, or it is replaced through its setter. The overridden
 * getAtributosTipo* methods then append only the non-null conditions to the lists built by the
 * superclass. The locality and geocoding sub-criteria are built with this object as their parent,
 * so their conditions hang off this query. The public root constructors all chain into the
 * paginator-plus-flag constructor, and the static buscarTodos factories pick the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePlantillaDeDomicilioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each atomic condition stays null until its getter or setter assigns it; null means the field
	 * adds nothing, because getAtributosTipoAtomico skips null entries.
	 */
	private CriterioPuntualDeBusqueda calle = null;
	private CriterioPuntualDeBusqueda altura = null;
	private CriterioPuntualDeBusqueda alturaEnTexto = null;
	private CriterioPuntualDeBusqueda torre = null;
	private CriterioPuntualDeBusqueda piso = null;
	private CriterioPuntualDeBusqueda departamento = null;
	private CriterioPuntualDeBusqueda unidadFuncional = null;
	private CriterioPuntualDeBusqueda codigoPostal = null;
	private CriterioPuntualDeBusqueda entreCalles = null;
	private CriterioPuntualDeBusqueda partido = null;
	private CriterioPuntualDeBusqueda zonaOBarrio = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda alturaFormateada = null;
	// De tipo entidad
	private CriterioDeBusquedaDeLocalidadDAO localidad = null;
	/**
	 * Entity-typed sub-criteria follow the same null-means-absent rule, and are reported by
	 * getAtributosTipoEntidad and, for subclass instances, by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeGeoCodificacionDAO geoCodificacion = null;

	// Constructores

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO() throws ExcepcionGeneral {
		// Default limit of 500 results; it reaches the flag constructor with the flag true, so the
		// logical-deletion filter is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Fixes the flag to true, so every constructor that passes through here gets the
		// logical-deletion condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity class name passed here is the one the superclass receives for this root
		// query.
		super(estadoDePaginador, "PlantillaDeDomicilioDAO");
		// When the flag is true, the bajaLogica condition is created and set to compare equal to
		// NULL, which keeps only rows with no logical-deletion value. buscarTodosConInactivos
		// passes false to leave this condition out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A limit of 1, and through the chain the NULL logical-deletion condition is still
		// applied.
		this(new EstadoDePaginador(1, 1));
		// Adds an equality condition on the id part of the composite id, joined with AND to the
		// conditions already present.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// idDeEntidad must not be null, because both getId and getIdDeServidor are called on it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Matching also on the server id means both parts of the composite key must be equal,
		// joined with AND.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the three after it build the criterion as a child of another criterion
	 * under the given attribute name. None of them adds the logical-deletion condition.
	 */
	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Open to subclasses, which pass their own class name. It adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDePlantillaDeDomicilioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The caller's number becomes the paginator's first argument, the same position where the
		// other constructors put 500 or 1. The logical-deletion filter is applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as an uncapped limit, and logically deleted rows are still
		// excluded.
		return new CriterioDeBusquedaDePlantillaDeDomicilioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos().
		// Otherwise the request's maximum is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Goes through the composite-id constructor, so despite the name the limit is 1 and both
		// id parts must match.
		return new CriterioDeBusquedaDePlantillaDeDomicilioDAO(id);
	}

	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeDomicilioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same uncapped limit as buscarTodos(), but the false flag skips the NULL logical-deletion
		// condition.
		return new CriterioDeBusquedaDePlantillaDeDomicilioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a sub-criterion only when its runtime class differs from the declared type. For
		// example, a localidad made by getLocalidadInicializado is exactly
		// CriterioDeBusquedaDeLocalidadDAO and is left out, while a subclass instance passed to
		// setLocalidad is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneLocalidad() && !localidad.getClass().equals(CriterioDeBusquedaDeLocalidadDAO.class))
			resultado.add(localidad);
		if (tieneGeoCodificacion() && !geoCodificacion.getClass().equals(CriterioDeBusquedaDeGeoCodificacionDAO.class))
			resultado.add(geoCodificacion);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity declares no collection attributes, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Non-null sub-criteria are appended after the superclass's entries, localidad first and
		// then geoCodificacion.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneLocalidad())
			resultado.add(localidad);
		if (tieneGeoCodificacion())
			resultado.add(geoCodificacion);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The checks below fix the order in which present field conditions are appended after the
		// superclass's atomic conditions.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneCalle())
			resultado.add(calle);
		if (tieneAltura())
			resultado.add(altura);
		if (tieneAlturaEnTexto())
			resultado.add(alturaEnTexto);
		if (tieneTorre())
			resultado.add(torre);
		if (tienePiso())
			resultado.add(piso);
		if (tieneDepartamento())
			resultado.add(departamento);
		if (tieneUnidadFuncional())
			resultado.add(unidadFuncional);
		if (tieneCodigoPostal())
			resultado.add(codigoPostal);
		if (tieneEntreCalles())
			resultado.add(entreCalles);
		if (tienePartido())
			resultado.add(partido);
		if (tieneZonaOBarrio())
			resultado.add(zonaOBarrio);
		if (tieneObservaciones())
			resultado.add(observaciones);
		if (tieneAlturaFormateada())
			resultado.add(alturaFormateada);
		return resultado;
	}

	/**
	 * Each tiene* method is a plain null check. Calling an "Inicializado" getter makes it true
	 * even if no comparison is then set on the condition.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneCalle() {
		return calle != null;
	}

	public boolean tieneAltura() {
		return altura != null;
	}

	public boolean tieneAlturaEnTexto() {
		return alturaEnTexto != null;
	}

	public boolean tieneTorre() {
		return torre != null;
	}

	public boolean tienePiso() {
		return piso != null;
	}

	public boolean tieneDepartamento() {
		return departamento != null;
	}

	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null;
	}

	public boolean tieneCodigoPostal() {
		return codigoPostal != null;
	}

	public boolean tieneEntreCalles() {
		return entreCalles != null;
	}

	public boolean tienePartido() {
		return partido != null;
	}

	public boolean tieneZonaOBarrio() {
		return zonaOBarrio != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneAlturaFormateada() {
		return alturaFormateada != null;
	}

	public boolean tieneLocalidad() {
		return localidad != null;
	}

	public boolean tieneGeoCodificacion() {
		return geoCodificacion != null;
	}

	/**
	 * Creates the string condition on first call and returns that same instance afterwards, so
	 * comparisons added through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCalleInicializado() {
		if (calle == null)
			calle = new CriterioPuntualDeBusquedaDeString("calle");
		return calle;
	}

	/**
	 * Unlike the other address fields, altura is matched as a Double condition.
	 */
	public CriterioPuntualDeBusqueda getAlturaInicializado() {
		if (altura == null)
			altura = new CriterioPuntualDeBusquedaDeDouble("altura");
		return altura;
	}

	/**
	 * A string condition on the text form of the height, separate from the numeric altura.
	 */
	public CriterioPuntualDeBusqueda getAlturaEnTextoInicializado() {
		if (alturaEnTexto == null)
			alturaEnTexto = new CriterioPuntualDeBusquedaDeString("alturaEnTexto");
		return alturaEnTexto;
	}

	public CriterioPuntualDeBusqueda getTorreInicializado() {
		if (torre == null)
			torre = new CriterioPuntualDeBusquedaDeString("torre");
		return torre;
	}

	public CriterioPuntualDeBusqueda getPisoInicializado() {
		if (piso == null)
			piso = new CriterioPuntualDeBusquedaDeString("piso");
		return piso;
	}

	public CriterioPuntualDeBusqueda getDepartamentoInicializado() {
		if (departamento == null)
			departamento = new CriterioPuntualDeBusquedaDeString("departamento");
		return departamento;
	}

	public CriterioPuntualDeBusqueda getUnidadFuncionalInicializado() {
		if (unidadFuncional == null)
			unidadFuncional = new CriterioPuntualDeBusquedaDeString("unidadFuncional");
		return unidadFuncional;
	}

	public CriterioPuntualDeBusqueda getCodigoPostalInicializado() {
		if (codigoPostal == null)
			codigoPostal = new CriterioPuntualDeBusquedaDeString("codigoPostal");
		return codigoPostal;
	}

	public CriterioPuntualDeBusqueda getEntreCallesInicializado() {
		if (entreCalles == null)
			entreCalles = new CriterioPuntualDeBusquedaDeString("entreCalles");
		return entreCalles;
	}

	public CriterioPuntualDeBusqueda getPartidoInicializado() {
		if (partido == null)
			partido = new CriterioPuntualDeBusquedaDeString("partido");
		return partido;
	}

	public CriterioPuntualDeBusqueda getZonaOBarrioInicializado() {
		if (zonaOBarrio == null)
			zonaOBarrio = new CriterioPuntualDeBusquedaDeString("zonaOBarrio");
		return zonaOBarrio;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}

	/**
	 * alturaFormateada uses an Integer condition, unlike altura's Double.
	 */
	public CriterioPuntualDeBusqueda getAlturaFormateadaInicializado() {
		if (alturaFormateada == null)
			alturaFormateada = new CriterioPuntualDeBusquedaDeInteger("alturaFormateada");
		return alturaFormateada;
	}

	/**
	 * The child is built with this object as parent, the entity class name "LocalidadDAO" and the
	 * attribute "localidad".
	 */
	public CriterioDeBusquedaDeLocalidadDAO getLocalidadInicializado() {
		if (localidad == null)
			localidad = new CriterioDeBusquedaDeLocalidadDAO(this, "LocalidadDAO", "localidad");
		return localidad;
	}

	/**
	 * Built the same way as localidad, with this object as parent and the attribute
	 * "geoCodificacion".
	 */
	public CriterioDeBusquedaDeGeoCodificacionDAO getGeoCodificacionInicializado() {
		if (geoCodificacion == null)
			geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "geoCodificacion");
		return geoCodificacion;
	}

	/**
	 * The plain getters return null until the field is initialized or set. Use tiene* or the
	 * "Inicializado" variant to avoid a null.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCalle() {
		return calle;
	}

	public CriterioPuntualDeBusqueda getAltura() {
		return altura;
	}

	public CriterioPuntualDeBusqueda getAlturaEnTexto() {
		return alturaEnTexto;
	}

	public CriterioPuntualDeBusqueda getTorre() {
		return torre;
	}

	public CriterioPuntualDeBusqueda getPiso() {
		return piso;
	}

	public CriterioPuntualDeBusqueda getDepartamento() {
		return departamento;
	}

	public CriterioPuntualDeBusqueda getUnidadFuncional() {
		return unidadFuncional;
	}

	public CriterioPuntualDeBusqueda getCodigoPostal() {
		return codigoPostal;
	}

	public CriterioPuntualDeBusqueda getEntreCalles() {
		return entreCalles;
	}

	public CriterioPuntualDeBusqueda getPartido() {
		return partido;
	}

	public CriterioPuntualDeBusqueda getZonaOBarrio() {
		return zonaOBarrio;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getAlturaFormateada() {
		return alturaFormateada;
	}

	public CriterioDeBusquedaDeLocalidadDAO getLocalidad() {
		return localidad;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO getGeoCodificacion() {
		return geoCodificacion;
	}

	/**
	 * The setters replace the condition outright. Passing null removes the field from the
	 * attribute lists.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setCalle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calle = criterioPuntualDeBusqueda;
	}

	public void setAltura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		altura = criterioPuntualDeBusqueda;
	}

	public void setAlturaEnTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alturaEnTexto = criterioPuntualDeBusqueda;
	}

	public void setTorre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		torre = criterioPuntualDeBusqueda;
	}

	public void setPiso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		piso = criterioPuntualDeBusqueda;
	}

	public void setDepartamento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		departamento = criterioPuntualDeBusqueda;
	}

	public void setUnidadFuncional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		unidadFuncional = criterioPuntualDeBusqueda;
	}

	public void setCodigoPostal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoPostal = criterioPuntualDeBusqueda;
	}

	public void setEntreCalles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		entreCalles = criterioPuntualDeBusqueda;
	}

	public void setPartido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		partido = criterioPuntualDeBusqueda;
	}

	public void setZonaOBarrio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		zonaOBarrio = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setAlturaFormateada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alturaFormateada = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setLocalidad(CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO) {
		localidad = criterioDeBusquedaDAO;
	}

	public void setGeoCodificacion(CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO) {
		geoCodificacion = criterioDeBusquedaDAO;
	}
}
