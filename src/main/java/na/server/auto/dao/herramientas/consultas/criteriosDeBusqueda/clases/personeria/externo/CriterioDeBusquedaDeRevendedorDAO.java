/*
 * Describes a query over RevendedorDAO records, built on CriterioDeBusquedaDePersonaFisicaDAO and
 * adding five atomic conditions and four nested entity criteria. The constructors and buscarTodos
 * factories fix the paging state, the baja-logica NULL condition and the optional id conditions.
 * Callers then reach each condition through its *Inicializado getter. For tipoDeRevendedor and
 * nivelDeRevendedor they can also use the compararTipoDeRevendedor* and compararNivelDeRevendedor*
 * methods, which create the nested criterion with a CriterioDeBusquedaDAOPorVacio or PorNoVacio
 * attached. The getAtributosTipoEntidad and getAtributosTipoAtomico overrides start from the list
 * of the parent class and append this class's non-null criteria, so the inherited entries come
 * first.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeRevendedorDAO extends CriterioDeBusquedaDePersonaFisicaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda appInicializada = null;
	private CriterioPuntualDeBusqueda registroFinalizado = null;
	private CriterioPuntualDeBusqueda requiereAprobacionParaComprar = null;
	private CriterioPuntualDeBusqueda activa = null;
	private CriterioPuntualDeBusqueda fechaDeRegistro = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTipoDeRevendedorDAO tipoDeRevendedor = null;
	/**
	 * These are the entity criteria. Each is a nested criterion created on demand with this object
	 * as parent, and null leaves the relation out of the query.
	 */
	private CriterioDeBusquedaDePuntoDeDistribucionDAO puntoDeDistribucionPreferencial = null;
	private CriterioDeBusquedaDePersonaDAO gerente = null;
	private CriterioDeBusquedaDeNivelDeRevendedorDAO nivelDeRevendedor = null;

	// Constructores

	public CriterioDeBusquedaDeRevendedorDAO() throws ExcepcionGeneral {
		// The default puts a cap of 500 in the first paging argument, which the int constructor
		// fills with cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRevendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public constructor without a parent criterion ends here. It passes the class name
	 * RevendedorDAO to the base and, when the flag is true, requires the baja-logica criterion to
	 * equal NULL. buscarTodosConInactivos is the only caller in this class that passes false.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RevendedorDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * This is a single-record lookup: the paging argument 1 allows one result, and the id
	 * condition is added with iniciarConAND next to the baja-logica NULL condition already
	 * present.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key, id and idDeServidor, must match, and a null idDeEntidad
	 * throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These are the nesting constructors, used when a parent criterion places a revendedor
	 * criterion under one of its attributes, the way getGerenteInicializado places a
	 * CriterioDeBusquedaDePersonaDAO under gerente. They add no paging state or baja-logica
	 * condition here.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The fourth argument carries a general entity criterion. This class's comparar methods call
	 * the same four-argument form on the tipoDeRevendedor and nivelDeRevendedor criteria to attach
	 * a CriterioDeBusquedaDAOPorVacio or PorNoVacio.
	 */
	public CriterioDeBusquedaDeRevendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This is the protected form through which a subclass passes its own class name. Unlike the
	 * public paging constructor, it adds no baja-logica condition.
	 */
	protected CriterioDeBusquedaDeRevendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRevendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeRevendedorDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRevendedorDAO(Integer.MAX_VALUE);
	}

	/**
	 * The method is null-safe: a request capped at 25 gives paging (25, 1), and a null request or
	 * one without a cap gives Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeRevendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * This returns the one-result composite-key criterion built by the IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeRevendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRevendedorDAO(id);
	}

	public static CriterioDeBusquedaDeRevendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRevendedorDAO(cantidadMaxima);
	}

	/**
	 * There is no baja-logica NULL condition, and the cap is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeRevendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRevendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A nested criterion is listed here only when its runtime class differs from the declared
		// field type, which, since the setters take that type, means a subclass instance was set.
		// Criteria made by the *Inicializado getters or the comparar methods have the exact
		// declared class and are not listed. For example, after getGerenteInicializado and a
		// setNivelDeRevendedor call with a subclass instance, only nivelDeRevendedor is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTipoDeRevendedor() && !tipoDeRevendedor.getClass().equals(CriterioDeBusquedaDeTipoDeRevendedorDAO.class))
			resultado.add(tipoDeRevendedor);
		if (tienePuntoDeDistribucionPreferencial() && !puntoDeDistribucionPreferencial.getClass().equals(CriterioDeBusquedaDePuntoDeDistribucionDAO.class))
			resultado.add(puntoDeDistribucionPreferencial);
		if (tieneGerente() && !gerente.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(gerente);
		if (tieneNivelDeRevendedor() && !nivelDeRevendedor.getClass().equals(CriterioDeBusquedaDeNivelDeRevendedorDAO.class))
			resultado.add(nivelDeRevendedor);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// There are no collection attributes of this class's own, so the inherited list is
		// returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every non-null entity criterion is appended after the inherited entries, whatever its
		// class, in the order tipoDeRevendedor, puntoDeDistribucionPreferencial, gerente,
		// nivelDeRevendedor.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTipoDeRevendedor())
			resultado.add(tipoDeRevendedor);
		if (tienePuntoDeDistribucionPreferencial())
			resultado.add(puntoDeDistribucionPreferencial);
		if (tieneGerente())
			resultado.add(gerente);
		if (tieneNivelDeRevendedor())
			resultado.add(nivelDeRevendedor);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The created atomic criteria are appended after the inherited ones in declaration order,
		// and the inherited list must accept additions. With only activa and fechaDeRegistro
		// created, the result ends with activa, then fechaDeRegistro.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAppInicializada())
			resultado.add(appInicializada);
		if (tieneRegistroFinalizado())
			resultado.add(registroFinalizado);
		if (tieneRequiereAprobacionParaComprar())
			resultado.add(requiereAprobacionParaComprar);
		if (tieneActiva())
			resultado.add(activa);
		if (tieneFechaDeRegistro())
			resultado.add(fechaDeRegistro);
		return resultado;
	}

	/**
	 * These null tests decide which criteria the list-building overrides include.
	 */
	public boolean tieneAppInicializada() {
		return appInicializada != null;
	}

	public boolean tieneRegistroFinalizado() {
		return registroFinalizado != null;
	}

	public boolean tieneRequiereAprobacionParaComprar() {
		return requiereAprobacionParaComprar != null;
	}

	public boolean tieneActiva() {
		return activa != null;
	}

	public boolean tieneFechaDeRegistro() {
		return fechaDeRegistro != null;
	}

	public boolean tieneTipoDeRevendedor() {
		return tipoDeRevendedor != null;
	}

	public boolean tienePuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial != null;
	}

	public boolean tieneGerente() {
		return gerente != null;
	}

	public boolean tieneNivelDeRevendedor() {
		return nivelDeRevendedor != null;
	}

	/**
	 * Each atomic getter builds its criterion once on the attribute of the same name (a boolean
	 * for the four flags, a date for fechaDeRegistro) and then returns the same object, so chained
	 * conditions pile up on it.
	 */
	public CriterioPuntualDeBusqueda getAppInicializadaInicializado() {
		if (appInicializada == null)
			appInicializada = new CriterioPuntualDeBusquedaDeBoolean("appInicializada");
		return appInicializada;
	}

	public CriterioPuntualDeBusqueda getRegistroFinalizadoInicializado() {
		if (registroFinalizado == null)
			registroFinalizado = new CriterioPuntualDeBusquedaDeBoolean("registroFinalizado");
		return registroFinalizado;
	}

	public CriterioPuntualDeBusqueda getRequiereAprobacionParaComprarInicializado() {
		if (requiereAprobacionParaComprar == null)
			requiereAprobacionParaComprar = new CriterioPuntualDeBusquedaDeBoolean("requiereAprobacionParaComprar");
		return requiereAprobacionParaComprar;
	}

	public CriterioPuntualDeBusqueda getActivaInicializado() {
		if (activa == null)
			activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
		return activa;
	}

	public CriterioPuntualDeBusqueda getFechaDeRegistroInicializado() {
		if (fechaDeRegistro == null)
			fechaDeRegistro = new CriterioPuntualDeBusquedaDeDate("fechaDeRegistro");
		return fechaDeRegistro;
	}

	/**
	 * This creates the nested criterion with this object as parent, class name TipoDeRevendedorDAO
	 * and attribute tipoDeRevendedor, and with no general criterion.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO getTipoDeRevendedorInicializado() {
		if (tipoDeRevendedor == null)
			tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor");
		return tipoDeRevendedor;
	}

	/**
	 * Only the first creation decides the form. If tipoDeRevendedor already exists, for instance
	 * from getTipoDeRevendedorInicializado, it is returned unchanged and no
	 * CriterioDeBusquedaDAOPorVacio is attached. Otherwise the nested criterion is built around a
	 * CriterioDeBusquedaDAOPorVacio with OperadorLogico.AND.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDeRevendedor == null)
			tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeRevendedor;
	}

	/**
	 * This works like the AND form but uses OperadorLogico.OR, and it also leaves an existing
	 * criterion as it is.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDeRevendedor == null)
			tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeRevendedor;
	}

	/**
	 * This builds the nested criterion around a CriterioDeBusquedaDAOPorNoVacio with
	 * OperadorLogico.AND, again only when none exists yet.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDeRevendedor == null)
			tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeRevendedor;
	}

	/**
	 * puntoDeDistribucionPreferencial and gerente get plain nested criteria with class names
	 * PuntoDeDistribucionDAO and PersonaDAO and attribute names matching the fields.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO getPuntoDeDistribucionPreferencialInicializado() {
		if (puntoDeDistribucionPreferencial == null)
			puntoDeDistribucionPreferencial = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucionPreferencial");
		return puntoDeDistribucionPreferencial;
	}

	public CriterioDeBusquedaDePersonaDAO getGerenteInicializado() {
		if (gerente == null)
			gerente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "gerente");
		return gerente;
	}

	public CriterioDeBusquedaDeNivelDeRevendedorDAO getNivelDeRevendedorInicializado() {
		if (nivelDeRevendedor == null)
			nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor");
		return nivelDeRevendedor;
	}

	/**
	 * Like the tipoDeRevendedor methods, this creates the criterion only while nivelDeRevendedor
	 * is null, here around a CriterioDeBusquedaDAOPorVacio with OperadorLogico.AND. Whichever of
	 * these methods or getNivelDeRevendedorInicializado runs first fixes the form.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorVacioConAND() throws ExcepcionGeneral {
		if (nivelDeRevendedor == null)
			nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return nivelDeRevendedor;
	}

	/**
	 * This is the OR variant, and an existing nivelDeRevendedor is returned untouched.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorVacioConOR() throws ExcepcionGeneral {
		if (nivelDeRevendedor == null)
			nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return nivelDeRevendedor;
	}

	/**
	 * This uses a CriterioDeBusquedaDAOPorNoVacio with OperadorLogico.AND, again only on first
	 * creation.
	 */
	public CriterioDeBusquedaDeNivelDeRevendedorDAO compararNivelDeRevendedorPorNoVacioConAND() throws ExcepcionGeneral {
		if (nivelDeRevendedor == null)
			nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDAO(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "NivelDeRevendedorDAO", "nivelDeRevendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return nivelDeRevendedor;
	}

	/**
	 * The plain getters return null until the matching *Inicializado getter, comparar method or
	 * setter has assigned the field.
	 */
	public CriterioPuntualDeBusqueda getAppInicializada() {
		return appInicializada;
	}

	public CriterioPuntualDeBusqueda getRegistroFinalizado() {
		return registroFinalizado;
	}

	public CriterioPuntualDeBusqueda getRequiereAprobacionParaComprar() {
		return requiereAprobacionParaComprar;
	}

	public CriterioPuntualDeBusqueda getActiva() {
		return activa;
	}

	public CriterioPuntualDeBusqueda getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDAO getTipoDeRevendedor() {
		return tipoDeRevendedor;
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDAO getPuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial;
	}

	public CriterioDeBusquedaDePersonaDAO getGerente() {
		return gerente;
	}

	public CriterioDeBusquedaDeNivelDeRevendedorDAO getNivelDeRevendedor() {
		return nivelDeRevendedor;
	}

	/**
	 * The setters replace the criterion outright, and null removes that attribute from every list
	 * above.
	 */
	public void setAppInicializada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		appInicializada = criterioPuntualDeBusqueda;
	}

	public void setRegistroFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		registroFinalizado = criterioPuntualDeBusqueda;
	}

	public void setRequiereAprobacionParaComprar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		requiereAprobacionParaComprar = criterioPuntualDeBusqueda;
	}

	public void setActiva(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		activa = criterioPuntualDeBusqueda;
	}

	public void setFechaDeRegistro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeRegistro = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting an instance of a subclass of the field's type makes that relation appear in
	 * getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad.
	 */
	public void setTipoDeRevendedor(CriterioDeBusquedaDeTipoDeRevendedorDAO criterioDeBusquedaDAO) {
		tipoDeRevendedor = criterioDeBusquedaDAO;
	}

	public void setPuntoDeDistribucionPreferencial(CriterioDeBusquedaDePuntoDeDistribucionDAO criterioDeBusquedaDAO) {
		puntoDeDistribucionPreferencial = criterioDeBusquedaDAO;
	}

	public void setGerente(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		gerente = criterioDeBusquedaDAO;
	}

	public void setNivelDeRevendedor(CriterioDeBusquedaDeNivelDeRevendedorDAO criterioDeBusquedaDAO) {
		nivelDeRevendedor = criterioDeBusquedaDAO;
	}
}
