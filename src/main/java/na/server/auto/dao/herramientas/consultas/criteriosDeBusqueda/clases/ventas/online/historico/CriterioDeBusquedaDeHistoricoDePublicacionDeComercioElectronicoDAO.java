/*
 * Builds a search filter for historical records of online-store publications as a tree of optional
 * criteria that the superclass reads through the overridden list methods. Each attribute criterion
 * starts as null and is created on demand by its getXInicializado method. A criterion therefore
 * takes part in the query only after a caller touches it or sets it. Entity attributes hold nested
 * search criteria created with this object as parent and the attribute name that links them. The
 * constructors and the static buscarTodos factories fix the result cap, the logical-deletion
 * filter and any id match before callers add further conditions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeUsuarioExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigoDeArticulo = null;
	/**
	 * Like every atomic field here, this one stays null until its getXInicializado method or
	 * setter assigns it. While null, its tiene method returns false and getAtributosTipoAtomico
	 * leaves it out, so it adds no condition.
	 */
	private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidas = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesDisponibles = null;
	private CriterioPuntualDeBusqueda url = null;
	private CriterioPuntualDeBusqueda fechaDeInicioDeLaPublicacion = null;
	private CriterioPuntualDeBusqueda estadoDeOperacionDeComercioElectronico = null;
	private CriterioPuntualDeBusqueda condicionDeUso = null;
	private CriterioPuntualDeBusqueda categoriaPublicada = null;
	private CriterioPuntualDeBusqueda esFull = null;
	private CriterioPuntualDeBusqueda tieneEnvioGratis = null;
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda productoAlternativo = null;
	private CriterioPuntualDeBusqueda fechaDeUltimaActualizacion = null;
	private CriterioPuntualDeBusqueda reputacion = null;
	private CriterioPuntualDeBusqueda cantidadDeCuotasSinInteres = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidasEnElUltimoMes = null;
	private CriterioPuntualDeBusqueda porcentajeDeAumentoEnElUltimoMes = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesVendidasEnLaUltimaSemana = null;
	private CriterioPuntualDeBusqueda porcentajeDeAumentoEnLaUltimaSemana = null;
	private CriterioPuntualDeBusqueda fueModificada = null;
	private CriterioPuntualDeBusqueda fueCreada = null;
	// De tipo entidad
	private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnlineAsociada = null;
	/**
	 * Each entity field holds a nested criterion whose parent is this object when built by this
	 * class. While null, getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados leave
	 * it out.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeLaPublicacion = null;
	private CriterioDeBusquedaDeSitioDeComercioElectronicoDAO sitioDeComercioElectronico = null;
	private CriterioDeBusquedaDeVendedorDAO categoriaDelVendedor = null;
	private CriterioDeBusquedaDeUsuarioExternoDAO usuarioExterno = null;

	// Constructores

	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, given as the first EstadoDePaginador argument, the same slot
		// the int constructor fills with cantidadMaximaDeResultados. The logical-deletion filter
		// still comes from the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so every criterion built from a paginator alone gets the logical-deletion
		// filter. Only buscarTodosConInactivos reaches the next constructor with false.
		this(estadoDePaginador, true);
	}

	/**
	 * Main top-level constructor: the superclass receives the paginator and the entity class name
	 * string. When incluirFiltroPorBajaLogica is true, the logical-deletion attribute is compared
	 * as equal to NULL. When it is false, that attribute is left unconstrained.
	 */
	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Must run first, as Java requires, and the baja-logica accessor below is inherited from
		// the superclass.
		super(estadoDePaginador, "HistoricoDePublicacionDeComercioElectronicoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-record lookup by numeric id: the cap is 1 result, and the id test is joined with AND.
	 * Because the chained constructor passes true, the record must also pass the logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// getIdCompuestoInicializado and getIdInicializado create the id criteria on demand, so no
		// earlier setup is needed.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id, each joined with AND, with the same 1-result cap and
	 * logical-deletion filter as the Long variant.
	 */
	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws a NullPointerException here, before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent build this object as a nested criterion under
	 * criterioDeBusquedaDAOPadre. They go straight to the superclass, so unlike the paginator
	 * constructors they add no logical-deletion filter and no result cap.
	 */
	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Same nesting without nombreDeClaseInstanciada; the superclass decides what that value
	 * defaults to.
	 */
	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Minimal nested form with no alias.
	 */
	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Nested form that also takes a general entity criterion. The comparar...PorVacio and
	 * comparar...PorNoVacio methods below use this same pattern to attach an emptiness test to
	 * their child criteria.
	 */
	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so a subclass can pass its own entity class name. Like the nested constructors, it
	 * adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps results at cantidadMaximaDeResultados and keeps the logical-deletion filter, by way of
	 * the paginator constructor.
	 */
	public CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Widest search over records that pass the logical-deletion filter: the cap is
		// Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when a request is given and it reports one. For example,
		// a null request, or one where tieneCantidadMaximaDeResultados is false, falls back to
		// buscarTodos() and its Integer.MAX_VALUE cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns a criterion capped at one result that matches both parts of the given composite
		// id. It goes through the IDCompuestoDAO constructor, so a null id throws there.
		return new CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Same as the int constructor: a custom cap with the logical-deletion filter on.
		return new CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false, so the logical-deletion attribute is not
		// constrained. The cap is Integer.MAX_VALUE, as in buscarTodos().
		return new CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Adds to the superclass list each entity criterion whose runtime class differs from its
		// declared type, such as a subclass instance stored through a setter. The Inicializado and
		// comparar methods create the exact declared type, so criteria built only through them are
		// never added here.
		if (tienePublicacionOnlineAsociada() && !publicacionOnlineAsociada.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class))
			resultado.add(publicacionOnlineAsociada);
		// Each check tests presence first, so the getClass call never runs on a null field.
		if (tieneTotalDeLaPublicacion() && !totalDeLaPublicacion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDeLaPublicacion);
		if (tieneSitioDeComercioElectronico() && !sitioDeComercioElectronico.getClass().equals(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.class))
			resultado.add(sitioDeComercioElectronico);
		if (tieneCategoriaDelVendedor() && !categoriaDelVendedor.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class))
			resultado.add(categoriaDelVendedor);
		if (tieneUsuarioExterno() && !usuarioExterno.getClass().equals(CriterioDeBusquedaDeUsuarioExternoDAO.class))
			resultado.add(usuarioExterno);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes are declared here, so the superclass list is returned as
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends each entity criterion that is set, in field declaration order, after the
		// superclass entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tienePublicacionOnlineAsociada())
			resultado.add(publicacionOnlineAsociada);
		if (tieneTotalDeLaPublicacion())
			resultado.add(totalDeLaPublicacion);
		if (tieneSitioDeComercioElectronico())
			resultado.add(sitioDeComercioElectronico);
		if (tieneCategoriaDelVendedor())
			resultado.add(categoriaDelVendedor);
		if (tieneUsuarioExterno())
			resultado.add(usuarioExterno);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends each atomic criterion that is set, in field order. For example, after only
		// getUrlInicializado and getEsFullInicializado, the result holds the superclass entries
		// followed by url, then esFull.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigoDeArticulo())
			resultado.add(codigoDeArticulo);
		if (tieneCantidadDeUnidadesVendidas())
			resultado.add(cantidadDeUnidadesVendidas);
		if (tieneCantidadDeUnidadesDisponibles())
			resultado.add(cantidadDeUnidadesDisponibles);
		if (tieneUrl())
			resultado.add(url);
		if (tieneFechaDeInicioDeLaPublicacion())
			resultado.add(fechaDeInicioDeLaPublicacion);
		if (tieneEstadoDeOperacionDeComercioElectronico())
			resultado.add(estadoDeOperacionDeComercioElectronico);
		if (tieneCondicionDeUso())
			resultado.add(condicionDeUso);
		if (tieneCategoriaPublicada())
			resultado.add(categoriaPublicada);
		if (tieneEsFull())
			resultado.add(esFull);
		if (tieneTieneEnvioGratis())
			resultado.add(tieneEnvioGratis);
		if (tieneFechaDeReferencia())
			resultado.add(fechaDeReferencia);
		if (tieneProductoAlternativo())
			resultado.add(productoAlternativo);
		if (tieneFechaDeUltimaActualizacion())
			resultado.add(fechaDeUltimaActualizacion);
		if (tieneReputacion())
			resultado.add(reputacion);
		if (tieneCantidadDeCuotasSinInteres())
			resultado.add(cantidadDeCuotasSinInteres);
		if (tieneCantidadDeUnidadesVendidasEnElUltimoMes())
			resultado.add(cantidadDeUnidadesVendidasEnElUltimoMes);
		if (tienePorcentajeDeAumentoEnElUltimoMes())
			resultado.add(porcentajeDeAumentoEnElUltimoMes);
		if (tieneCantidadDeUnidadesVendidasEnLaUltimaSemana())
			resultado.add(cantidadDeUnidadesVendidasEnLaUltimaSemana);
		if (tienePorcentajeDeAumentoEnLaUltimaSemana())
			resultado.add(porcentajeDeAumentoEnLaUltimaSemana);
		if (tieneFueModificada())
			resultado.add(fueModificada);
		if (tieneFueCreada())
			resultado.add(fueCreada);
		return resultado;
	}

	/**
	 * Each tiene method reports whether its criterion has been created or set. A setter given null
	 * makes it false again.
	 */
	public boolean tieneCodigoDeArticulo() {
		return codigoDeArticulo != null;
	}

	public boolean tieneCantidadDeUnidadesVendidas() {
		return cantidadDeUnidadesVendidas != null;
	}

	public boolean tieneCantidadDeUnidadesDisponibles() {
		return cantidadDeUnidadesDisponibles != null;
	}

	public boolean tieneUrl() {
		return url != null;
	}

	public boolean tieneFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion != null;
	}

	public boolean tieneEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico != null;
	}

	public boolean tieneCondicionDeUso() {
		return condicionDeUso != null;
	}

	public boolean tieneCategoriaPublicada() {
		return categoriaPublicada != null;
	}

	public boolean tieneEsFull() {
		return esFull != null;
	}

	public boolean tieneTieneEnvioGratis() {
		return tieneEnvioGratis != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneProductoAlternativo() {
		return productoAlternativo != null;
	}

	public boolean tieneFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion != null;
	}

	public boolean tieneReputacion() {
		return reputacion != null;
	}

	public boolean tieneCantidadDeCuotasSinInteres() {
		return cantidadDeCuotasSinInteres != null;
	}

	public boolean tieneCantidadDeUnidadesVendidasEnElUltimoMes() {
		return cantidadDeUnidadesVendidasEnElUltimoMes != null;
	}

	public boolean tienePorcentajeDeAumentoEnElUltimoMes() {
		return porcentajeDeAumentoEnElUltimoMes != null;
	}

	public boolean tieneCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return cantidadDeUnidadesVendidasEnLaUltimaSemana != null;
	}

	public boolean tienePorcentajeDeAumentoEnLaUltimaSemana() {
		return porcentajeDeAumentoEnLaUltimaSemana != null;
	}

	public boolean tieneFueModificada() {
		return fueModificada != null;
	}

	public boolean tieneFueCreada() {
		return fueCreada != null;
	}

	/**
	 * The entity tiene checks guard the list overrides from adding null and keep the class
	 * comparison in getCriterioDeBusquedaDAOReinterpretados from dereferencing null.
	 */
	public boolean tienePublicacionOnlineAsociada() {
		return publicacionOnlineAsociada != null;
	}

	public boolean tieneTotalDeLaPublicacion() {
		return totalDeLaPublicacion != null;
	}

	public boolean tieneSitioDeComercioElectronico() {
		return sitioDeComercioElectronico != null;
	}

	public boolean tieneCategoriaDelVendedor() {
		return categoriaDelVendedor != null;
	}

	public boolean tieneUsuarioExterno() {
		return usuarioExterno != null;
	}

	/**
	 * Creates a string criterion on the first call and returns the same instance afterwards, so
	 * repeated calls configure one object. In every atomic getter here, the string passed matches
	 * the field name.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeArticuloInicializado() {
		if (codigoDeArticulo == null)
			codigoDeArticulo = new CriterioPuntualDeBusquedaDeString("codigoDeArticulo");
		return codigoDeArticulo;
	}

	/**
	 * Unit counts are Double criteria, unlike cantidadDeCuotasSinInteres, which uses an Integer
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasInicializado() {
		if (cantidadDeUnidadesVendidas == null)
			cantidadDeUnidadesVendidas = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesVendidas");
		return cantidadDeUnidadesVendidas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponiblesInicializado() {
		if (cantidadDeUnidadesDisponibles == null)
			cantidadDeUnidadesDisponibles = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesDisponibles");
		return cantidadDeUnidadesDisponibles;
	}

	public CriterioPuntualDeBusqueda getUrlInicializado() {
		if (url == null)
			url = new CriterioPuntualDeBusquedaDeString("url");
		return url;
	}

	/**
	 * Date criterion; fechaDeReferencia and fechaDeUltimaActualizacion use the same type.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInicioDeLaPublicacionInicializado() {
		if (fechaDeInicioDeLaPublicacion == null)
			fechaDeInicioDeLaPublicacion = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeLaPublicacion");
		return fechaDeInicioDeLaPublicacion;
	}

	/**
	 * String criterion, as are condicionDeUso, categoriaPublicada and reputacion.
	 */
	public CriterioPuntualDeBusqueda getEstadoDeOperacionDeComercioElectronicoInicializado() {
		if (estadoDeOperacionDeComercioElectronico == null)
			estadoDeOperacionDeComercioElectronico = new CriterioPuntualDeBusquedaDeString("estadoDeOperacionDeComercioElectronico");
		return estadoDeOperacionDeComercioElectronico;
	}

	public CriterioPuntualDeBusqueda getCondicionDeUsoInicializado() {
		if (condicionDeUso == null)
			condicionDeUso = new CriterioPuntualDeBusquedaDeString("condicionDeUso");
		return condicionDeUso;
	}

	public CriterioPuntualDeBusqueda getCategoriaPublicadaInicializado() {
		if (categoriaPublicada == null)
			categoriaPublicada = new CriterioPuntualDeBusquedaDeString("categoriaPublicada");
		return categoriaPublicada;
	}

	/**
	 * Boolean criterion, shared with tieneEnvioGratis, productoAlternativo, fueModificada and
	 * fueCreada.
	 */
	public CriterioPuntualDeBusqueda getEsFullInicializado() {
		if (esFull == null)
			esFull = new CriterioPuntualDeBusquedaDeBoolean("esFull");
		return esFull;
	}

	public CriterioPuntualDeBusqueda getTieneEnvioGratisInicializado() {
		if (tieneEnvioGratis == null)
			tieneEnvioGratis = new CriterioPuntualDeBusquedaDeBoolean("tieneEnvioGratis");
		return tieneEnvioGratis;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null)
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getProductoAlternativoInicializado() {
		if (productoAlternativo == null)
			productoAlternativo = new CriterioPuntualDeBusquedaDeBoolean("productoAlternativo");
		return productoAlternativo;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActualizacionInicializado() {
		if (fechaDeUltimaActualizacion == null)
			fechaDeUltimaActualizacion = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimaActualizacion");
		return fechaDeUltimaActualizacion;
	}

	public CriterioPuntualDeBusqueda getReputacionInicializado() {
		if (reputacion == null)
			reputacion = new CriterioPuntualDeBusquedaDeString("reputacion");
		return reputacion;
	}

	/**
	 * The only Integer criterion in this class.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeCuotasSinInteresInicializado() {
		if (cantidadDeCuotasSinInteres == null)
			cantidadDeCuotasSinInteres = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotasSinInteres");
		return cantidadDeCuotasSinInteres;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoMesInicializado() {
		if (cantidadDeUnidadesVendidasEnElUltimoMes == null)
			cantidadDeUnidadesVendidasEnElUltimoMes = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesVendidasEnElUltimoMes");
		return cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	/**
	 * Percentages use Double criteria like the unit counts.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoMesInicializado() {
		if (porcentajeDeAumentoEnElUltimoMes == null)
			porcentajeDeAumentoEnElUltimoMes = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumentoEnElUltimoMes");
		return porcentajeDeAumentoEnElUltimoMes;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnLaUltimaSemanaInicializado() {
		if (cantidadDeUnidadesVendidasEnLaUltimaSemana == null)
			cantidadDeUnidadesVendidasEnLaUltimaSemana = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesVendidasEnLaUltimaSemana");
		return cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnLaUltimaSemanaInicializado() {
		if (porcentajeDeAumentoEnLaUltimaSemana == null)
			porcentajeDeAumentoEnLaUltimaSemana = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeAumentoEnLaUltimaSemana");
		return porcentajeDeAumentoEnLaUltimaSemana;
	}

	public CriterioPuntualDeBusqueda getFueModificadaInicializado() {
		if (fueModificada == null)
			fueModificada = new CriterioPuntualDeBusquedaDeBoolean("fueModificada");
		return fueModificada;
	}

	/**
	 * Last atomic lazy getter; the lazy getters and setters both write the same fields, so
	 * whichever runs last decides the criterion.
	 */
	public CriterioPuntualDeBusqueda getFueCreadaInicializado() {
		if (fueCreada == null)
			fueCreada = new CriterioPuntualDeBusquedaDeBoolean("fueCreada");
		return fueCreada;
	}

	/**
	 * Creates the nested criterion with this object as parent, the entity class name string and
	 * the linking attribute name. Later calls return the same instance.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado() {
		if (publicacionOnlineAsociada == null)
			publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada");
		return publicacionOnlineAsociada;
	}

	/**
	 * Creates the nested criterion with a PorVacio test joined by AND, but only when the field is
	 * null. If a criterion already exists, for example from
	 * getPublicacionOnlineAsociadaInicializado, it is returned unchanged and no emptiness test is
	 * attached.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConAND() throws ExcepcionGeneral {
		if (publicacionOnlineAsociada == null)
			publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return publicacionOnlineAsociada;
	}

	/**
	 * Same as the AND variant, but the emptiness test is joined by OR.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConOR() throws ExcepcionGeneral {
		if (publicacionOnlineAsociada == null)
			publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return publicacionOnlineAsociada;
	}

	/**
	 * Attaches a PorNoVacio test joined by AND under the same rule that only a null field gets a
	 * new criterion. This attribute has no OR variant for the non-empty test.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorNoVacioConAND() throws ExcepcionGeneral {
		if (publicacionOnlineAsociada == null)
			publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", new CriterioDeBusquedaDAOPorNoVacio(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return publicacionOnlineAsociada;
	}

	/**
	 * This attribute has only this plain lazy getter, with no PorVacio or PorNoVacio helpers.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeLaPublicacionInicializado() {
		if (totalDeLaPublicacion == null)
			totalDeLaPublicacion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeLaPublicacion");
		return totalDeLaPublicacion;
	}

	/**
	 * Lazily created nested criterion; the three comparar methods below write the same field.
	 */
	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializado() {
		if (sitioDeComercioElectronico == null)
			sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico");
		return sitioDeComercioElectronico;
	}

	/**
	 * Same rule as the publicacionOnlineAsociada comparisons: a new criterion with an emptiness
	 * test is built only when the field is null, otherwise the existing one is returned.
	 */
	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorVacioConAND() throws ExcepcionGeneral {
		if (sitioDeComercioElectronico == null)
			sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return sitioDeComercioElectronico;
	}

	/**
	 * OR-joined emptiness test, built only on a null field.
	 */
	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorVacioConOR() throws ExcepcionGeneral {
		if (sitioDeComercioElectronico == null)
			sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return sitioDeComercioElectronico;
	}

	/**
	 * Non-empty test joined by AND; as with publicacionOnlineAsociada, there is no OR variant.
	 */
	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
		if (sitioDeComercioElectronico == null)
			sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return sitioDeComercioElectronico;
	}

	/**
	 * The nested criterion type is CriterioDeBusquedaDeVendedorDAO with class name string
	 * VendedorDAO, stored under the attribute name categoriaDelVendedor.
	 */
	public CriterioDeBusquedaDeVendedorDAO getCategoriaDelVendedorInicializado() {
		if (categoriaDelVendedor == null)
			categoriaDelVendedor = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "categoriaDelVendedor");
		return categoriaDelVendedor;
	}

	/**
	 * Plain lazy getter; no emptiness helpers exist for this attribute.
	 */
	public CriterioDeBusquedaDeUsuarioExternoDAO getUsuarioExternoInicializado() {
		if (usuarioExterno == null)
			usuarioExterno = new CriterioDeBusquedaDeUsuarioExternoDAO(this, "UsuarioExternoDAO", "usuarioExterno");
		return usuarioExterno;
	}

	/**
	 * Plain getters return the field as is, which may be null. Use the matching Inicializado
	 * getter to obtain a non-null criterion.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidas() {
		return cantidadDeUnidadesVendidas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponibles() {
		return cantidadDeUnidadesDisponibles;
	}

	public CriterioPuntualDeBusqueda getUrl() {
		return url;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion;
	}

	public CriterioPuntualDeBusqueda getEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico;
	}

	public CriterioPuntualDeBusqueda getCondicionDeUso() {
		return condicionDeUso;
	}

	public CriterioPuntualDeBusqueda getCategoriaPublicada() {
		return categoriaPublicada;
	}

	public CriterioPuntualDeBusqueda getEsFull() {
		return esFull;
	}

	public CriterioPuntualDeBusqueda getTieneEnvioGratis() {
		return tieneEnvioGratis;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getProductoAlternativo() {
		return productoAlternativo;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion;
	}

	public CriterioPuntualDeBusqueda getReputacion() {
		return reputacion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotasSinInteres() {
		return cantidadDeCuotasSinInteres;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnElUltimoMes() {
		return cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnElUltimoMes() {
		return porcentajeDeAumentoEnElUltimoMes;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeAumentoEnLaUltimaSemana() {
		return porcentajeDeAumentoEnLaUltimaSemana;
	}

	public CriterioPuntualDeBusqueda getFueModificada() {
		return fueModificada;
	}

	public CriterioPuntualDeBusqueda getFueCreada() {
		return fueCreada;
	}

	/**
	 * Entity getters are also null-returning; callers that add conditions should go through the
	 * Inicializado getters.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociada() {
		return publicacionOnlineAsociada;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeLaPublicacion() {
		return totalDeLaPublicacion;
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO getSitioDeComercioElectronico() {
		return sitioDeComercioElectronico;
	}

	public CriterioDeBusquedaDeVendedorDAO getCategoriaDelVendedor() {
		return categoriaDelVendedor;
	}

	public CriterioDeBusquedaDeUsuarioExternoDAO getUsuarioExterno() {
		return usuarioExterno;
	}

	/**
	 * Setters replace the criterion outright, so conditions built on the previous instance no
	 * longer take part. Passing null removes the attribute from getAtributosTipoAtomico.
	 */
	public void setCodigoDeArticulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeArticulo = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeUnidadesVendidas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeUnidadesVendidas = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeUnidadesDisponibles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeUnidadesDisponibles = criterioPuntualDeBusqueda;
	}

	public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		url = criterioPuntualDeBusqueda;
	}

	public void setFechaDeInicioDeLaPublicacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeInicioDeLaPublicacion = criterioPuntualDeBusqueda;
	}

	public void setEstadoDeOperacionDeComercioElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		estadoDeOperacionDeComercioElectronico = criterioPuntualDeBusqueda;
	}

	public void setCondicionDeUso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		condicionDeUso = criterioPuntualDeBusqueda;
	}

	public void setCategoriaPublicada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		categoriaPublicada = criterioPuntualDeBusqueda;
	}

	public void setEsFull(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esFull = criterioPuntualDeBusqueda;
	}

	public void setTieneEnvioGratis(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tieneEnvioGratis = criterioPuntualDeBusqueda;
	}

	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setProductoAlternativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		productoAlternativo = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimaActualizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeUltimaActualizacion = criterioPuntualDeBusqueda;
	}

	public void setReputacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		reputacion = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeCuotasSinInteres(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeCuotasSinInteres = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeUnidadesVendidasEnElUltimoMes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeUnidadesVendidasEnElUltimoMes = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAumentoEnElUltimoMes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeAumentoEnElUltimoMes = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeUnidadesVendidasEnLaUltimaSemana = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeAumentoEnLaUltimaSemana(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeDeAumentoEnLaUltimaSemana = criterioPuntualDeBusqueda;
	}

	public void setFueModificada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fueModificada = criterioPuntualDeBusqueda;
	}

	public void setFueCreada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fueCreada = criterioPuntualDeBusqueda;
	}

	/**
	 * Stores the reference only; the given criterion keeps whatever parent it was built with. A
	 * subclass instance stored here is reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setPublicacionOnlineAsociada(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
		publicacionOnlineAsociada = criterioDeBusquedaDAO;
	}

	/**
	 * Same reference-only store; null removes the attribute from getAtributosTipoEntidad.
	 */
	public void setTotalDeLaPublicacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeLaPublicacion = criterioDeBusquedaDAO;
	}

	public void setSitioDeComercioElectronico(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterioDeBusquedaDAO) {
		sitioDeComercioElectronico = criterioDeBusquedaDAO;
	}

	public void setCategoriaDelVendedor(CriterioDeBusquedaDeVendedorDAO criterioDeBusquedaDAO) {
		categoriaDelVendedor = criterioDeBusquedaDAO;
	}

	/**
	 * Like the other entity setters, stores the reference without a null check, so null simply
	 * clears the attribute.
	 */
	public void setUsuarioExterno(CriterioDeBusquedaDeUsuarioExternoDAO criterioDeBusquedaDAO) {
		usuarioExterno = criterioDeBusquedaDAO;
	}
}
