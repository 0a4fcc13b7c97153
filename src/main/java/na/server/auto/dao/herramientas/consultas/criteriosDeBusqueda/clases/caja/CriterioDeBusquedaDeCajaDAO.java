/*
 * Builds a search criterion for cash-box entities with two string filters on management policies
 * and six collection joins, five to users and one to points of sale. Every part stays null until
 * its Inicializado getter creates it. Collection parts are created with this criterion as parent
 * and an alias built from this criterion's alias plus a suffix from _2 to _7.
 * getAtributosTipoColeccion and getAtributosTipoAtomico list only the parts that exist. By
 * default, root constructors add an equal-to-NULL comparison on the bajaLogica criterion, and the
 * identifier constructors narrow the page to one result and add AND conditions on the id fields.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCajaDAO extends CriterioDeBusquedaDeEntidadDeTesoroDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda politicaDeGestionDePeriodoDeCaja = null;
	/**
	 * The two policy filters compare strings, as their Inicializado getters create
	 * CriterioPuntualDeBusquedaDeString instances.
	 */
	private CriterioPuntualDeBusqueda politicaDeGestionDeValores = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeUsuarioDAO cajeros = null;
	/**
	 * Each collection criterion receives a distinct alias suffix in its Inicializado getter:
	 * cajeros _2, puntosDeVenta _3, and so on through usuariosHabilitadosParaRetirarValores _7.
	 */
	private CriterioDeBusquedaDePuntoDeVentaDAO puntosDeVenta = null;
	private CriterioDeBusquedaDeUsuarioDAO vendedoresHabilitadosParaRecibosAutomaticos = null;
	private CriterioDeBusquedaDeUsuarioDAO usuariosHabilitadosParaCerrarPeriodos = null;
	private CriterioDeBusquedaDeUsuarioDAO usuariosHabilitadosParaAportarValores = null;
	private CriterioDeBusquedaDeUsuarioDAO usuariosHabilitadosParaRetirarValores = null;

	// Constructores

	public CriterioDeBusquedaDeCajaDAO() throws ExcepcionGeneral {
		// Defaults to a limit of 500 results and, through the next constructor, to including the
		// bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CajaDAO");
		// True from every delegating constructor here except the one buscarTodosConInactivos
		// reaches, which passes false and so omits the equal-to-NULL comparison on bajaLogica.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCajaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by identifier needs at most one row, so the limit is 1.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND next to the bajaLogica comparison already added by
		// the delegated constructor, which passed true.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCajaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both halves of the composite key must match, id and then idDeServidor. idDeEntidad must
		// not be null, or getId() throws NullPointerException.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors forward to the parent and are used when a caja
	 * criterion is reached through another criterion's attribute; they add no bajaLogica filter.
	 */
	public CriterioDeBusquedaDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCajaDAO buscarTodos() throws ExcepcionGeneral {
		// Uncapped search that still carries the bajaLogica filter.
		return new CriterioDeBusquedaDeCajaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a limit uses the uncapped default. A request with limit 50
		// yields EstadoDePaginador(50, 1) plus the bajaLogica filter.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this is the composite-id constructor, so it returns at most one matching
	 * caja.
	 */
	public static CriterioDeBusquedaDeCajaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCajaDAO(id);
	}

	public static CriterioDeBusquedaDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCajaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and false skips the bajaLogica comparison, so rows are not filtered on that
		// attribute.
		return new CriterioDeBusquedaDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Starts from the parent's collection list and appends only the created joins, always in
		// the fixed order cajeros, puntosDeVenta, then the four user permission lists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneCajeros())
			resultado.add(cajeros);
		if (tienePuntosDeVenta())
			resultado.add(puntosDeVenta);
		if (tieneVendedoresHabilitadosParaRecibosAutomaticos())
			resultado.add(vendedoresHabilitadosParaRecibosAutomaticos);
		if (tieneUsuariosHabilitadosParaCerrarPeriodos())
			resultado.add(usuariosHabilitadosParaCerrarPeriodos);
		if (tieneUsuariosHabilitadosParaAportarValores())
			resultado.add(usuariosHabilitadosParaAportarValores);
		if (tieneUsuariosHabilitadosParaRetirarValores())
			resultado.add(usuariosHabilitadosParaRetirarValores);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds the policy filters after the parent's atomic criteria, skipping those never
		// created.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePoliticaDeGestionDePeriodoDeCaja())
			resultado.add(politicaDeGestionDePeriodoDeCaja);
		if (tienePoliticaDeGestionDeValores())
			resultado.add(politicaDeGestionDeValores);
		return resultado;
	}

	public boolean tienePoliticaDeGestionDePeriodoDeCaja() {
		return politicaDeGestionDePeriodoDeCaja != null;
	}

	public boolean tienePoliticaDeGestionDeValores() {
		return politicaDeGestionDeValores != null;
	}

	public boolean tieneCajeros() {
		return cajeros != null;
	}

	public boolean tienePuntosDeVenta() {
		return puntosDeVenta != null;
	}

	public boolean tieneVendedoresHabilitadosParaRecibosAutomaticos() {
		return vendedoresHabilitadosParaRecibosAutomaticos != null;
	}

	public boolean tieneUsuariosHabilitadosParaCerrarPeriodos() {
		return usuariosHabilitadosParaCerrarPeriodos != null;
	}

	public boolean tieneUsuariosHabilitadosParaAportarValores() {
		return usuariosHabilitadosParaAportarValores != null;
	}

	public boolean tieneUsuariosHabilitadosParaRetirarValores() {
		return usuariosHabilitadosParaRetirarValores != null;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCajaInicializado() {
		if (politicaDeGestionDePeriodoDeCaja == null)
			politicaDeGestionDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDePeriodoDeCaja");
		return politicaDeGestionDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValoresInicializado() {
		if (politicaDeGestionDeValores == null)
			politicaDeGestionDeValores = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeValores");
		return politicaDeGestionDeValores;
	}

	public CriterioDeBusquedaDeUsuarioDAO getCajerosInicializado() {
		if (cajeros == null)
			cajeros = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "cajeros", getAliasDeConsulta() + "_2");
		return cajeros;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVentaInicializado() {
		if (puntosDeVenta == null)
			puntosDeVenta = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntosDeVenta", getAliasDeConsulta() + "_3");
		return puntosDeVenta;
	}

	public CriterioDeBusquedaDeUsuarioDAO getVendedoresHabilitadosParaRecibosAutomaticosInicializado() {
		if (vendedoresHabilitadosParaRecibosAutomaticos == null)
			vendedoresHabilitadosParaRecibosAutomaticos = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "vendedoresHabilitadosParaRecibosAutomaticos", getAliasDeConsulta() + "_4");
		return vendedoresHabilitadosParaRecibosAutomaticos;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaCerrarPeriodosInicializado() {
		if (usuariosHabilitadosParaCerrarPeriodos == null)
			usuariosHabilitadosParaCerrarPeriodos = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuariosHabilitadosParaCerrarPeriodos", getAliasDeConsulta() + "_5");
		return usuariosHabilitadosParaCerrarPeriodos;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaAportarValoresInicializado() {
		if (usuariosHabilitadosParaAportarValores == null)
			usuariosHabilitadosParaAportarValores = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuariosHabilitadosParaAportarValores", getAliasDeConsulta() + "_6");
		return usuariosHabilitadosParaAportarValores;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaRetirarValoresInicializado() {
		if (usuariosHabilitadosParaRetirarValores == null)
			usuariosHabilitadosParaRetirarValores = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuariosHabilitadosParaRetirarValores", getAliasDeConsulta() + "_7");
		return usuariosHabilitadosParaRetirarValores;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCaja() {
		return politicaDeGestionDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValores() {
		return politicaDeGestionDeValores;
	}

	public CriterioDeBusquedaDeUsuarioDAO getCajeros() {
		return cajeros;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVenta() {
		return puntosDeVenta;
	}

	public CriterioDeBusquedaDeUsuarioDAO getVendedoresHabilitadosParaRecibosAutomaticos() {
		return vendedoresHabilitadosParaRecibosAutomaticos;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaCerrarPeriodos() {
		return usuariosHabilitadosParaCerrarPeriodos;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaAportarValores() {
		return usuariosHabilitadosParaAportarValores;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuariosHabilitadosParaRetirarValores() {
		return usuariosHabilitadosParaRetirarValores;
	}

	public void setPoliticaDeGestionDePeriodoDeCaja(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		politicaDeGestionDePeriodoDeCaja = criterioPuntualDeBusqueda;
	}

	public void setPoliticaDeGestionDeValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		politicaDeGestionDeValores = criterioPuntualDeBusqueda;
	}

	public void setCajeros(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		// A null argument removes the join, so tieneCajeros turns false and
		// getAtributosTipoColeccion no longer lists it; the same holds for each setter here.
		cajeros = criterioDeBusquedaDAO;
	}

	public void setPuntosDeVenta(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		puntosDeVenta = criterioDeBusquedaDAO;
	}

	public void setVendedoresHabilitadosParaRecibosAutomaticos(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		vendedoresHabilitadosParaRecibosAutomaticos = criterioDeBusquedaDAO;
	}

	public void setUsuariosHabilitadosParaCerrarPeriodos(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuariosHabilitadosParaCerrarPeriodos = criterioDeBusquedaDAO;
	}

	public void setUsuariosHabilitadosParaAportarValores(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuariosHabilitadosParaAportarValores = criterioDeBusquedaDAO;
	}

	public void setUsuariosHabilitadosParaRetirarValores(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuariosHabilitadosParaRetirarValores = criterioDeBusquedaDAO;
	}
}
