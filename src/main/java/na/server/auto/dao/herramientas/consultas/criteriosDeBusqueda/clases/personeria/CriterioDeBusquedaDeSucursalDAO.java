/*
 * Builds a search criterion for SucursalDAO records on top of the persistent-entity criterion. It
 * adds five atomic criteria, one entity criterion for domicilioReal and one collection criterion
 * for contactos. Each field is null until its Inicializado getter or its setter fills it, and the
 * list methods append only the non-null ones after the superclass entries. Top-level constructors
 * chain to the paginator-and-flag constructor, which sets the name SucursalDAO and by default adds
 * the bajaLogica = NULL comparison; the nested constructors attach the criterion under a parent.
 * getContactosInicializado derives the child's alias from this criterion's query alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeSucursalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	private CriterioPuntualDeBusqueda fax = null;
	private CriterioPuntualDeBusqueda correoElectronico = null;
	// De tipo entidad
	private CriterioDeBusquedaDeDomicilioDAO domicilioReal = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeContactoDAO contactos = null;

	// Constructores

	public CriterioDeBusquedaDeSucursalDAO() throws ExcepcionGeneral {
		// Default cap of 500 results. The int constructor shows that the first paginator argument
		// is the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSucursalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true gives every constructor that chains here the bajaLogica comparison.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeSucursalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "SucursalDAO");
		// With false, as in buscarTodosConInactivos, no bajaLogica comparison is added.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeSucursalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-result lookup by id that keeps the bajaLogica comparison.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeSucursalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must be non-null, and both key parts are joined with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors add no bajaLogica comparison and do not throw ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name.
	 */
	protected CriterioDeBusquedaDeSucursalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeSucursalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeSucursalDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the cap effectively unbounded.
		return new CriterioDeBusquedaDeSucursalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeSucursalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeSucursalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSucursalDAO(id);
	}

	public static CriterioDeBusquedaDeSucursalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSucursalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSucursalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false includes logically deleted records.
		return new CriterioDeBusquedaDeSucursalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only domicilioReal can be reinterpreted. It is added when its runtime class is a strict
		// subclass of CriterioDeBusquedaDeDomicilioDAO, which happens only through
		// setDomicilioReal, because the getter builds the exact class. contactos is never listed
		// here.
		if (tieneDomicilioReal() && !domicilioReal.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
			resultado.add(domicilioReal);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// contactos is the only collection attribute and is appended after the superclass entries.
		if (tieneContactos())
			resultado.add(contactos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Appends domicilioReal whenever it is non-null, whatever its runtime class.
		if (tieneDomicilioReal())
			resultado.add(domicilioReal);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends numero, nombre, telefonoFijo, fax and correoElectronico in that order, skipping
		// nulls.
		if (tieneNumero())
			resultado.add(numero);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneTelefonoFijo())
			resultado.add(telefonoFijo);
		if (tieneFax())
			resultado.add(fax);
		if (tieneCorreoElectronico())
			resultado.add(correoElectronico);
		return resultado;
	}

	/**
	 * The tiene methods only test for null, so calling an Inicializado getter is enough to make
	 * them true.
	 */
	public boolean tieneNumero() {
		return numero != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneTelefonoFijo() {
		return telefonoFijo != null;
	}

	public boolean tieneFax() {
		return fax != null;
	}

	public boolean tieneCorreoElectronico() {
		return correoElectronico != null;
	}

	public boolean tieneDomicilioReal() {
		return domicilioReal != null;
	}

	public boolean tieneContactos() {
		return contactos != null;
	}

	/**
	 * numero is Integer-typed, while the other four atomic criteria are String; each is created
	 * once and then reused.
	 */
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (numero == null)
			numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		return numero;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {
		if (telefonoFijo == null)
			telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
		return telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getFaxInicializado() {
		if (fax == null)
			fax = new CriterioPuntualDeBusquedaDeString("fax");
		return fax;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado() {
		if (correoElectronico == null)
			correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
		return correoElectronico;
	}

	/**
	 * Uses the three-argument nested constructor with this as parent.
	 */
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioRealInicializado() {
		if (domicilioReal == null)
			domicilioReal = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilioReal");
		return domicilioReal;
	}

	public CriterioDeBusquedaDeContactoDAO getContactosInicializado() {
		// Unlike domicilioReal, this collection child receives an explicit alias: this criterion's
		// getAliasDeConsulta() with _1 appended, so an alias s becomes s_1.
		if (contactos == null)
			contactos = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contactos", getAliasDeConsulta() + "_1");
		return contactos;
	}

	/**
	 * Plain getters return null when the criterion was never created or set.
	 */
	public CriterioPuntualDeBusqueda getNumero() {
		return numero;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getTelefonoFijo() {
		return telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getFax() {
		return fax;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronico() {
		return correoElectronico;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioReal() {
		return domicilioReal;
	}

	public CriterioDeBusquedaDeContactoDAO getContactos() {
		return contactos;
	}

	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numero = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setTelefonoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		telefonoFijo = criterioPuntualDeBusqueda;
	}

	public void setFax(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fax = criterioPuntualDeBusqueda;
	}

	public void setCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		correoElectronico = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here also appears in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setDomicilioReal(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		domicilioReal = criterioDeBusquedaDAO;
	}

	/**
	 * Setting null removes contactos from getAtributosTipoColeccion.
	 */
	public void setContactos(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) {
		contactos = criterioDeBusquedaDAO;
	}
}
