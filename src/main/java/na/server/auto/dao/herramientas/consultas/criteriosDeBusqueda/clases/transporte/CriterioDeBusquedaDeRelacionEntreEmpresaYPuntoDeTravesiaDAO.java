/*
 * Builds the search criterion for the "RelacionEntreEmpresaYPuntoDeTravesiaDAO" class, combining
 * three atomic criteria with four nested entity criteria. The atomic criteria are string criteria
 * on observacion and bultos and a boolean criterion on porHojaDeRuta. The entity criteria are two
 * company criteria, a monetary-value criterion and a route-sheet criterion. Each is created on
 * first request and linked to this object as parent. Constructors and the buscarTodos factories
 * set paging, the optional baja-lógica filter and id matching. The getAtributosTipo* overrides
 * append the non-null criteria to the superclass lists, and
 * getCriterioDeBusquedaDAOReinterpretados also lists entity criteria whose runtime class is not
 * the declared one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeHojaDeRutaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioPuntualDeBusqueda bultos = null;
	/**
	 * Atomic criteria; each stays null until its initializer or setter assigns it.
	 */
	private CriterioPuntualDeBusqueda porHojaDeRuta = null;
	// De tipo entidad
	private CriterioDeBusquedaDeEmpresaDAO empresaDeDestino = null;
	private CriterioDeBusquedaDeValorMonetarioDAO monto = null;
	private CriterioDeBusquedaDeEmpresaDAO empresaTransportista = null;
	/**
	 * Entity criteria, each a nested criterion; empresaDeDestino and empresaTransportista share
	 * the type CriterioDeBusquedaDeEmpresaDAO but are bound to different attribute names.
	 */
	private CriterioDeBusquedaDeHojaDeRutaDAO hojaDeRuta = null;

	// Constructores

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO() throws ExcepcionGeneral {
		// Page size 500 in the first EstadoDePaginador slot, with the baja-lógica filter added
		// through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The end of every top-level chain: super gets the class name
	 * "RelacionEntreEmpresaYPuntoDeTravesiaDAO", and the baja-lógica criterion receives
	 * compararPorIgualANULL unless the flag is false.
	 */
	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RelacionEntreEmpresaYPuntoDeTravesiaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Restricts to one result and ANDs equality on id, on top of the baja-lógica filter; for
		// example, 40L restricts to id 40.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches id and idDeServidor together with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-linked constructors pass their arguments to super and add neither a paginator nor
	 * the baja-lógica filter here.
	 */
	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Open to subclasses and the package; the class name comes from the caller, and no baja-lógica
	 * filter is added.
	 */
	protected CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size, so the row count has no practical cap, with the
		// baja-lógica filter kept.
		return new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's maximum is used when the request is non-null and has one; for example, 25
		// yields EstadoDePaginador(25, 1). Otherwise it falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Returns a single-entity criterion for the compound id, with one result per page.
	 */
	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(id);
	}

	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(cantidadMaxima);
	}

	/**
	 * Skips the baja-lógica filter and uses an Integer.MAX_VALUE page size.
	 */
	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// An entity criterion is added here only if it exists and its runtime class is not exactly
		// the declared class, which can happen when a setter stored a subclass instance. The
		// getXInicializado methods build the exact declared classes, so criteria created there
		// never appear in this list. For example, setMonto with a subclass of
		// CriterioDeBusquedaDeValorMonetarioDAO makes monto appear both here and in
		// getAtributosTipoEntidad.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneEmpresaDeDestino() && !empresaDeDestino.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class))
			resultado.add(empresaDeDestino);
		if (tieneMonto() && !monto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(monto);
		if (tieneEmpresaTransportista() && !empresaTransportista.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class))
			resultado.add(empresaTransportista);
		if (tieneHojaDeRuta() && !hojaDeRuta.getClass().equals(CriterioDeBusquedaDeHojaDeRutaDAO.class))
			resultado.add(hojaDeRuta);
		return resultado;
	}

	/**
	 * Has no collection criteria of its own; the superclass list passes through.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends empresaDeDestino, monto, empresaTransportista and hojaDeRuta in that order,
		// skipping null ones, whatever their runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneEmpresaDeDestino())
			resultado.add(empresaDeDestino);
		if (tieneMonto())
			resultado.add(monto);
		if (tieneEmpresaTransportista())
			resultado.add(empresaTransportista);
		if (tieneHojaDeRuta())
			resultado.add(hojaDeRuta);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends observacion, bultos and porHojaDeRuta in that order, skipping null ones; with
		// none set, the superclass list comes back as is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneObservacion())
			resultado.add(observacion);
		if (tieneBultos())
			resultado.add(bultos);
		if (tienePorHojaDeRuta())
			resultado.add(porHojaDeRuta);
		return resultado;
	}

	public boolean tieneObservacion() {
		return observacion != null;
	}

	public boolean tieneBultos() {
		return bultos != null;
	}

	public boolean tienePorHojaDeRuta() {
		return porHojaDeRuta != null;
	}

	public boolean tieneEmpresaDeDestino() {
		return empresaDeDestino != null;
	}

	public boolean tieneMonto() {
		return monto != null;
	}

	public boolean tieneEmpresaTransportista() {
		return empresaTransportista != null;
	}

	public boolean tieneHojaDeRuta() {
		return hojaDeRuta != null;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null)
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		return observacion;
	}

	public CriterioPuntualDeBusqueda getBultosInicializado() {
		// bultos is created as a string criterion, like observacion, while porHojaDeRuta below is
		// boolean.
		if (bultos == null)
			bultos = new CriterioPuntualDeBusquedaDeString("bultos");
		return bultos;
	}

	public CriterioPuntualDeBusqueda getPorHojaDeRutaInicializado() {
		if (porHojaDeRuta == null)
			porHojaDeRuta = new CriterioPuntualDeBusquedaDeBoolean("porHojaDeRuta");
		return porHojaDeRuta;
	}

	public CriterioDeBusquedaDeEmpresaDAO getEmpresaDeDestinoInicializado() {
		// Each entity initializer builds the nested criterion with this object as parent, the
		// entity class name and the attribute name, through the three-argument constructor that
		// takes no alias. Later calls return the same instance, so conditions on, say, the
		// destination company accumulate on one nested criterion.
		if (empresaDeDestino == null)
			empresaDeDestino = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaDeDestino");
		return empresaDeDestino;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicializado() {
		if (monto == null)
			monto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "monto");
		return monto;
	}

	public CriterioDeBusquedaDeEmpresaDAO getEmpresaTransportistaInicializado() {
		// Same entity class as empresaDeDestino but bound to "empresaTransportista", so the two
		// company conditions stay separate.
		if (empresaTransportista == null)
			empresaTransportista = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaTransportista");
		return empresaTransportista;
	}

	public CriterioDeBusquedaDeHojaDeRutaDAO getHojaDeRutaInicializado() {
		// The route-sheet criterion is bound to attribute "hojaDeRuta", separate from the
		// porHojaDeRuta boolean.
		if (hojaDeRuta == null)
			hojaDeRuta = new CriterioDeBusquedaDeHojaDeRutaDAO(this, "HojaDeRutaDAO", "hojaDeRuta");
		return hojaDeRuta;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioPuntualDeBusqueda getBultos() {
		return bultos;
	}

	public CriterioPuntualDeBusqueda getPorHojaDeRuta() {
		return porHojaDeRuta;
	}

	public CriterioDeBusquedaDeEmpresaDAO getEmpresaDeDestino() {
		return empresaDeDestino;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMonto() {
		return monto;
	}

	public CriterioDeBusquedaDeEmpresaDAO getEmpresaTransportista() {
		return empresaTransportista;
	}

	public CriterioDeBusquedaDeHojaDeRutaDAO getHojaDeRuta() {
		return hojaDeRuta;
	}

	/**
	 * Setters replace a criterion outright; null drops it from every list built above. A subclass
	 * instance passed to an entity setter also makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacion = criterioPuntualDeBusqueda;
	}

	public void setBultos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		bultos = criterioPuntualDeBusqueda;
	}

	public void setPorHojaDeRuta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porHojaDeRuta = criterioPuntualDeBusqueda;
	}

	public void setEmpresaDeDestino(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		empresaDeDestino = criterioDeBusquedaDAO;
	}

	public void setMonto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		monto = criterioDeBusquedaDAO;
	}

	public void setEmpresaTransportista(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		empresaTransportista = criterioDeBusquedaDAO;
	}

	public void setHojaDeRuta(CriterioDeBusquedaDeHojaDeRutaDAO criterioDeBusquedaDAO) {
		hojaDeRuta = criterioDeBusquedaDAO;
	}
}
