/*
 * Builds a search criterion for vehicle records as a tree of optional sub-criteria. Each
 * sub-criterion stays null until a caller asks for it through a get...Inicializado method, which
 * creates it on first use and keeps it. The overridden getAtributos... methods report only the
 * sub-criteria that exist, sorted into three lists: atomic values (two dates and two strings),
 * related entities (model and vehicle type) and a photo collection. Each list is appended after
 * whatever the superclass already returns. Constructors either start a top-level query from a
 * paging state, by default adding a NULL comparison on the logical-delete criterion, or attach
 * this criterion under a parent criterion. Static buscarTodos factories wrap the common paging
 * choices.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeVehiculoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeFabricacion = null;
	/**
	 * Like fechaDeFabricacion above, these atomic criteria stay null until their ...Inicializado
	 * getter or setter fills them, and while null they are left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaDeVencimientoDelSeguro = null;
	private CriterioPuntualDeBusqueda patente = null;
	private CriterioPuntualDeBusqueda codigosDeBusquedaExternos = null;
	// De tipo entidad
	private CriterioDeBusquedaDeModeloDeVehiculoDAO modelo = null;
	/**
	 * Entity sub-criteria are created with this object as their parent. A setter may store an
	 * instance of a subclass, which getCriterioDeBusquedaDAOReinterpretados then also reports.
	 */
	private CriterioDeBusquedaDeTipoDeVehiculoDAO tipoDeVehiculo = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeFotoDAO fotos = null;

	// Constructores

	public CriterioDeBusquedaDeVehiculoDAO() throws ExcepcionGeneral {
		// Passes 500 in the same first slot that the int constructor fills with the maximum result
		// count, and 1 as the second argument. The chained constructors then add the
		// logical-delete comparison.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true, so a caller that supplies only a paging state always gets the
		// logical-delete comparison.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "VehiculoDAO");
		// Only this constructor chain touches the logical-delete criterion: it initializes it and
		// registers an equal-to-NULL comparison on it. buscarTodosConInactivos passes false, and
		// the parent-based constructors below never reach this line.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-record lookup with 1 in the result-count slot. The chained constructor has
		// already added the logical-delete comparison, so the id condition is combined with it.
		this(new EstadoDePaginador(1, 1));
		// Adds an AND-joined equality on the id part of the composite id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both halves of the composite id must match, each as an AND-joined equality. A null
		// idDeEntidad fails at getId() with a NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the three below hand everything to the superclass for use as a child
	 * criterion, without the logical-delete step.
	 */
	public CriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry point for subclasses that supply their own class name. It also skips the
	 * logical-delete comparison that the public paging constructors add.
	 */
	protected CriterioDeBusquedaDeVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps the result count; for example, 20 produces EstadoDePaginador(20, 1) and the
	 * logical-delete comparison.
	 */
	public CriterioDeBusquedaDeVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the cap when no limit is wanted.
		return new CriterioDeBusquedaDeVehiculoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap.
		// Otherwise the request's own maximum is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Builds the composite-id lookup through the IDCompuestoDAO constructor rather than an
	 * unrestricted query.
	 */
	public static CriterioDeBusquedaDeVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeVehiculoDAO(id);
	}

	public static CriterioDeBusquedaDeVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeVehiculoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same Integer.MAX_VALUE cap as buscarTodos(), but with false, so the logical-delete
		// criterion is never initialized.
		return new CriterioDeBusquedaDeVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Reports the model criterion only when its runtime class is a strict subclass, as
		// setModelo can store; the plain instance from getModeloInicializado is skipped. The same
		// rule applies to the vehicle type. Each add relies on the superclass returning a list
		// that accepts additions.
		if (tieneModelo() && !modelo.getClass().equals(CriterioDeBusquedaDeModeloDeVehiculoDAO.class))
			resultado.add(modelo);
		if (tieneTipoDeVehiculo() && !tipoDeVehiculo.getClass().equals(CriterioDeBusquedaDeTipoDeVehiculoDAO.class))
			resultado.add(tipoDeVehiculo);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Photos are the only collection-valued sub-criterion here.
		if (tieneFotos())
			resultado.add(fotos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Entities are appended model first, then vehicle type, whatever their runtime class. A
		// subclass instance therefore appears both here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneModelo())
			resultado.add(modelo);
		if (tieneTipoDeVehiculo())
			resultado.add(tipoDeVehiculo);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Atomic criteria follow field order. A setter given null removes that entry from the
		// result.
		if (tieneFechaDeFabricacion())
			resultado.add(fechaDeFabricacion);
		if (tieneFechaDeVencimientoDelSeguro())
			resultado.add(fechaDeVencimientoDelSeguro);
		if (tienePatente())
			resultado.add(patente);
		if (tieneCodigosDeBusquedaExternos())
			resultado.add(codigosDeBusquedaExternos);
		return resultado;
	}

	public boolean tieneFechaDeFabricacion() {
		return fechaDeFabricacion != null;
	}

	public boolean tieneFechaDeVencimientoDelSeguro() {
		return fechaDeVencimientoDelSeguro != null;
	}

	public boolean tienePatente() {
		return patente != null;
	}

	public boolean tieneCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos != null;
	}

	public boolean tieneModelo() {
		return modelo != null;
	}

	public boolean tieneTipoDeVehiculo() {
		return tipoDeVehiculo != null;
	}

	public boolean tieneFotos() {
		return fotos != null;
	}

	/**
	 * The first call stores a new date criterion bound to the attribute name fechaDeFabricacion,
	 * and later calls return that same object. Conditions added through it therefore accumulate on
	 * one instance.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFabricacionInicializado() {
		if (fechaDeFabricacion == null)
			fechaDeFabricacion = new CriterioPuntualDeBusquedaDeDate("fechaDeFabricacion");
		return fechaDeFabricacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoDelSeguroInicializado() {
		if (fechaDeVencimientoDelSeguro == null)
			fechaDeVencimientoDelSeguro = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimientoDelSeguro");
		return fechaDeVencimientoDelSeguro;
	}

	/**
	 * patente and codigosDeBusquedaExternos use string criteria, while the two date fields use
	 * date criteria.
	 */
	public CriterioPuntualDeBusqueda getPatenteInicializado() {
		if (patente == null)
			patente = new CriterioPuntualDeBusquedaDeString("patente");
		return patente;
	}

	public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternosInicializado() {
		if (codigosDeBusquedaExternos == null)
			codigosDeBusquedaExternos = new CriterioPuntualDeBusquedaDeString("codigosDeBusquedaExternos");
		return codigosDeBusquedaExternos;
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO getModeloInicializado() {
		if (modelo == null)
			modelo = new CriterioDeBusquedaDeModeloDeVehiculoDAO(this, "ModeloDeVehiculoDAO", "modelo");
		return modelo;
	}

	public CriterioDeBusquedaDeTipoDeVehiculoDAO getTipoDeVehiculoInicializado() {
		if (tipoDeVehiculo == null)
			tipoDeVehiculo = new CriterioDeBusquedaDeTipoDeVehiculoDAO(this, "TipoDeVehiculoDAO", "tipoDeVehiculo");
		return tipoDeVehiculo;
	}

	public CriterioDeBusquedaDeFotoDAO getFotosInicializado() {
		if (fotos == null)
			fotos = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotos", getAliasDeConsulta() + "_1");
		return fotos;
	}

	/**
	 * The plain getters return null until the field is initialized or set, unlike the
	 * ...Inicializado versions.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFabricacion() {
		return fechaDeFabricacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoDelSeguro() {
		return fechaDeVencimientoDelSeguro;
	}

	public CriterioPuntualDeBusqueda getPatente() {
		return patente;
	}

	public CriterioPuntualDeBusqueda getCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO getModelo() {
		return modelo;
	}

	public CriterioDeBusquedaDeTipoDeVehiculoDAO getTipoDeVehiculo() {
		return tipoDeVehiculo;
	}

	public CriterioDeBusquedaDeFotoDAO getFotos() {
		return fotos;
	}

	/**
	 * Setters replace the stored criterion without checks, discarding any conditions held by the
	 * previous one.
	 */
	public void setFechaDeFabricacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeFabricacion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimientoDelSeguro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimientoDelSeguro = criterioPuntualDeBusqueda;
	}

	public void setPatente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		patente = criterioPuntualDeBusqueda;
	}

	public void setCodigosDeBusquedaExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigosDeBusquedaExternos = criterioPuntualDeBusqueda;
	}

	/**
	 * setModelo accepts a subclass instance, which then also shows up in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setModelo(CriterioDeBusquedaDeModeloDeVehiculoDAO criterioDeBusquedaDAO) {
		modelo = criterioDeBusquedaDAO;
	}

	public void setTipoDeVehiculo(CriterioDeBusquedaDeTipoDeVehiculoDAO criterioDeBusquedaDAO) {
		tipoDeVehiculo = criterioDeBusquedaDAO;
	}

	public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		fotos = criterioDeBusquedaDAO;
	}
}
