/*
 * Builds search criteria for labor-novelty records, either as a root query with paging and an
 * optional condition that bajaLogica equals NULL, or as a nested criterion under a parent. It has
 * seven atomic conditions (one Date, five Double, one String) and six entity sub-criteria. Each is
 * held in a field that stays null until its *Inicializado accessor or setter fills it. The
 * getAtributosTipo* overrides append only the filled fields to the superclass lists.
 * getCriterioDeBusquedaDAOReinterpretados also adds entity sub-criteria whose runtime class
 * differs from the declared type. There are no collection attributes, so getAtributosTipoColeccion
 * returns the superclass list as it comes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The root constructor passes "NovedadLaboralDAO" as the class name, and each child sub-criterion
 * is given this object as its parent.
 */
public class CriterioDeBusquedaDeNovedadLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeImputacion = null;
	/**
	 * The hours, days, total hours, percentage and quantity fields all become Double criteria in
	 * their *Inicializado accessors, so they are compared as Double values.
	 */
	private CriterioPuntualDeBusqueda cantidadDeHorasPorDiaImputadas = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasImputados = null;
	private CriterioPuntualDeBusqueda cantidadDeHorasTotalesImputadas = null;
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda cantidad = null;
	/**
	 * observaciones is the only text condition, built as a String criterion.
	 */
	private CriterioPuntualDeBusqueda observaciones = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTipoDeNovedadLaboralDAO tipoDeNovedadLaboral = null;
	/**
	 * empleado is a PersonaDAO criterion reached through the attribute name "empleado", not a
	 * separate employee type.
	 */
	private CriterioDeBusquedaDePersonaDAO empleado = null;
	/**
	 * The two reference amounts share the ValorMonetarioDAO criterion type and differ only by
	 * attribute name, so each needs its own field and accessor.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO importeBrutoRemunerativoDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDAO importeBrutoNoRemunerativoDeReferencia = null;
	/**
	 * The accounting period and the custom period are separate sub-criteria with different types,
	 * and either can be set without the other.
	 */
	private CriterioDeBusquedaDePeriodoContableDAO periodoContableDevengado = null;
	private CriterioDeBusquedaDePeriodoPersonalizadoDAO periodoPersonalizadoDevengado = null;

	// Constructores

	public CriterioDeBusquedaDeNovedadLaboralDAO() throws ExcepcionGeneral {
		// 500 sits in the slot that the int constructor fills with cantidadMaximaDeResultados, so
		// the default criterion returns at most 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// true here means the default, int, Long and IDCompuestoDAO constructors all carry the
		// logical-delete condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NovedadLaboralDAO");
		// The bajaLogica condition can only be added after super has set up the superclass state;
		// buscarTodosConInactivos is the only caller shown passing false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-result page is enough for an id lookup, and the bajaLogica-equals-NULL condition
		// also applies through the chain.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id are compared with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors just link this criterion to its parent under an attribute name and
	 * alias; they add no logical-delete condition and throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Receives a general entity criterion, such as the emptiness checks another criterion attaches
	 * to an entity attribute.
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Does not add the logical-delete condition, so a subclass passing another class name decides
	 * that itself.
	 */
	protected CriterioDeBusquedaDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// A value of 50, for example, gives an EstadoDePaginador of (50, 1) plus the
		// logical-delete condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical cap on results.
		return new CriterioDeBusquedaDeNovedadLaboralDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when the request is non-null and has one; otherwise it
		// falls back to the unlimited form.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this builds the single-row lookup by composite id.
		return new CriterioDeBusquedaDeNovedadLaboralDAO(id);
	}

	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNovedadLaboralDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited, and false leaves out the bajaLogica-equals-NULL condition, so logically
		// deleted rows are included as well.
		return new CriterioDeBusquedaDeNovedadLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Each of the six entity sub-criteria is listed only if it is non-null and its getClass()
		// is not exactly the declared type, meaning a subclass instance was set. Those made by the
		// *Inicializado accessors use the exact class and are never listed here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTipoDeNovedadLaboral() && !tipoDeNovedadLaboral.getClass().equals(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO.class))
			resultado.add(tipoDeNovedadLaboral);
		if (tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(empleado);
		if (tieneImporteBrutoRemunerativoDeReferencia() && !importeBrutoRemunerativoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(importeBrutoRemunerativoDeReferencia);
		if (tieneImporteBrutoNoRemunerativoDeReferencia() && !importeBrutoNoRemunerativoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(importeBrutoNoRemunerativoDeReferencia);
		if (tienePeriodoContableDevengado() && !periodoContableDevengado.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))
			resultado.add(periodoContableDevengado);
		if (tienePeriodoPersonalizadoDevengado() && !periodoPersonalizadoDevengado.getClass().equals(CriterioDeBusquedaDePeriodoPersonalizadoDAO.class))
			resultado.add(periodoPersonalizadoDevengado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// NovedadLaboral has no collection attributes, so nothing is added to the superclass list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Entity sub-criteria are appended in field order whatever their runtime class, so a
		// subclass instance shows up both here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTipoDeNovedadLaboral())
			resultado.add(tipoDeNovedadLaboral);
		if (tieneEmpleado())
			resultado.add(empleado);
		if (tieneImporteBrutoRemunerativoDeReferencia())
			resultado.add(importeBrutoRemunerativoDeReferencia);
		if (tieneImporteBrutoNoRemunerativoDeReferencia())
			resultado.add(importeBrutoNoRemunerativoDeReferencia);
		if (tienePeriodoContableDevengado())
			resultado.add(periodoContableDevengado);
		if (tienePeriodoPersonalizadoDevengado())
			resultado.add(periodoPersonalizadoDevengado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic conditions are appended in declaration order, and unset ones are skipped, so they
		// place no condition.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeImputacion())
			resultado.add(fechaDeImputacion);
		if (tieneCantidadDeHorasPorDiaImputadas())
			resultado.add(cantidadDeHorasPorDiaImputadas);
		if (tieneCantidadDeDiasImputados())
			resultado.add(cantidadDeDiasImputados);
		if (tieneCantidadDeHorasTotalesImputadas())
			resultado.add(cantidadDeHorasTotalesImputadas);
		if (tienePorcentaje())
			resultado.add(porcentaje);
		if (tieneCantidad())
			resultado.add(cantidad);
		if (tieneObservaciones())
			resultado.add(observaciones);
		return resultado;
	}

	/**
	 * The tiene* methods are plain null tests, so calling a setter with null marks the attribute
	 * as unset again.
	 */
	public boolean tieneFechaDeImputacion() {
		return fechaDeImputacion != null;
	}

	public boolean tieneCantidadDeHorasPorDiaImputadas() {
		return cantidadDeHorasPorDiaImputadas != null;
	}

	public boolean tieneCantidadDeDiasImputados() {
		return cantidadDeDiasImputados != null;
	}

	public boolean tieneCantidadDeHorasTotalesImputadas() {
		return cantidadDeHorasTotalesImputadas != null;
	}

	public boolean tienePorcentaje() {
		return porcentaje != null;
	}

	public boolean tieneCantidad() {
		return cantidad != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneTipoDeNovedadLaboral() {
		return tipoDeNovedadLaboral != null;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	public boolean tieneImporteBrutoRemunerativoDeReferencia() {
		return importeBrutoRemunerativoDeReferencia != null;
	}

	public boolean tieneImporteBrutoNoRemunerativoDeReferencia() {
		return importeBrutoNoRemunerativoDeReferencia != null;
	}

	public boolean tienePeriodoContableDevengado() {
		return periodoContableDevengado != null;
	}

	public boolean tienePeriodoPersonalizadoDevengado() {
		return periodoPersonalizadoDevengado != null;
	}

	public CriterioPuntualDeBusqueda getFechaDeImputacionInicializado() {
		if (fechaDeImputacion == null)
			fechaDeImputacion = new CriterioPuntualDeBusquedaDeDate("fechaDeImputacion");
		return fechaDeImputacion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeHorasPorDiaImputadasInicializado() {
		if (cantidadDeHorasPorDiaImputadas == null)
			cantidadDeHorasPorDiaImputadas = new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasPorDiaImputadas");
		return cantidadDeHorasPorDiaImputadas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasImputadosInicializado() {
		if (cantidadDeDiasImputados == null)
			cantidadDeDiasImputados = new CriterioPuntualDeBusquedaDeDouble("cantidadDeDiasImputados");
		return cantidadDeDiasImputados;
	}

	public CriterioPuntualDeBusqueda getCantidadDeHorasTotalesImputadasInicializado() {
		if (cantidadDeHorasTotalesImputadas == null)
			cantidadDeHorasTotalesImputadas = new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasTotalesImputadas");
		return cantidadDeHorasTotalesImputadas;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if (porcentaje == null)
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getCantidadInicializado() {
		if (cantidad == null)
			cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");
		return cantidad;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTipoDeNovedadLaboralInicializado() {
		if (tipoDeNovedadLaboral == null)
			tipoDeNovedadLaboral = new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this, "TipoDeNovedadLaboralDAO", "tipoDeNovedadLaboral");
		return tipoDeNovedadLaboral;
	}

	public CriterioDeBusquedaDePersonaDAO getEmpleadoInicializado() {
		if (empleado == null)
			empleado = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "empleado");
		return empleado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoRemunerativoDeReferenciaInicializado() {
		if (importeBrutoRemunerativoDeReferencia == null)
			importeBrutoRemunerativoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "importeBrutoRemunerativoDeReferencia");
		return importeBrutoRemunerativoDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferenciaInicializado() {
		if (importeBrutoNoRemunerativoDeReferencia == null)
			importeBrutoNoRemunerativoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "importeBrutoNoRemunerativoDeReferencia");
		return importeBrutoNoRemunerativoDeReferencia;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableDevengadoInicializado() {
		if (periodoContableDevengado == null)
			periodoContableDevengado = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContableDevengado");
		return periodoContableDevengado;
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengadoInicializado() {
		if (periodoPersonalizadoDevengado == null)
			periodoPersonalizadoDevengado = new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this, "PeriodoPersonalizadoDAO", "periodoPersonalizadoDevengado");
		return periodoPersonalizadoDevengado;
	}

	public CriterioPuntualDeBusqueda getFechaDeImputacion() {
		// Plain getters return null when the attribute was never requested.
		return fechaDeImputacion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeHorasPorDiaImputadas() {
		return cantidadDeHorasPorDiaImputadas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasImputados() {
		return cantidadDeDiasImputados;
	}

	public CriterioPuntualDeBusqueda getCantidadDeHorasTotalesImputadas() {
		return cantidadDeHorasTotalesImputadas;
	}

	public CriterioPuntualDeBusqueda getPorcentaje() {
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getCantidad() {
		return cantidad;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTipoDeNovedadLaboral() {
		return tipoDeNovedadLaboral;
	}

	public CriterioDeBusquedaDePersonaDAO getEmpleado() {
		return empleado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoRemunerativoDeReferencia() {
		return importeBrutoRemunerativoDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferencia() {
		return importeBrutoNoRemunerativoDeReferencia;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableDevengado() {
		return periodoContableDevengado;
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengado() {
		return periodoPersonalizadoDevengado;
	}

	public void setFechaDeImputacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters overwrite the stored criterion, and passing null removes the attribute from
		// every list above.
		fechaDeImputacion = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeHorasPorDiaImputadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeHorasPorDiaImputadas = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeDiasImputados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeDiasImputados = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeHorasTotalesImputadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeHorasTotalesImputadas = criterioPuntualDeBusqueda;
	}

	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentaje = criterioPuntualDeBusqueda;
	}

	public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidad = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setTipoDeNovedadLaboral(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO) {
		tipoDeNovedadLaboral = criterioDeBusquedaDAO;
	}

	public void setEmpleado(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		empleado = criterioDeBusquedaDAO;
	}

	public void setImporteBrutoRemunerativoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		importeBrutoRemunerativoDeReferencia = criterioDeBusquedaDAO;
	}

	public void setImporteBrutoNoRemunerativoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		importeBrutoNoRemunerativoDeReferencia = criterioDeBusquedaDAO;
	}

	public void setPeriodoContableDevengado(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		periodoContableDevengado = criterioDeBusquedaDAO;
	}

	public void setPeriodoPersonalizadoDevengado(CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO) {
		periodoPersonalizadoDevengado = criterioDeBusquedaDAO;
	}
}
