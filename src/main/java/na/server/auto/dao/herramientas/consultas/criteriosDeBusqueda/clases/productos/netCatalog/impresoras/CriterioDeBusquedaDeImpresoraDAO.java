/*
 * Builds the search criterion for entities under the class name "ImpresoraDAO", extending the
 * persistent-entity criterion. The public paging constructors reach the three-argument
 * constructor, which passes the class name to the parent and by default requires the
 * logical-deletion field to equal NULL. The id constructors add AND equality on the composite id,
 * and the buscarTodos helpers choose the page state. Thirteen atomic criteria are created lazily:
 * two dates, one boolean and ten strings. getAtributosTipoAtomico appends only those that exist,
 * in declaration order.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeImpresoraDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fabricante = null;
	/**
	 * Every atomic field starts null and only becomes non-null through its Inicializado getter or
	 * setter; null keeps it out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda modelo = null;
	private CriterioPuntualDeBusqueda puerto = null;
	private CriterioPuntualDeBusqueda ip = null;
	/**
	 * fechaDeCompra and fechaDeUltimoUso are built as date criteria.
	 */
	private CriterioPuntualDeBusqueda fechaDeCompra = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda nombreEnElSistemaOperativo = null;
	private CriterioPuntualDeBusqueda nombreDeRecursoCompartido = null;
	private CriterioPuntualDeBusqueda controlador = null;
	private CriterioPuntualDeBusqueda estado = null;
	private CriterioPuntualDeBusqueda codigoDeImpresion = null;
	/**
	 * pausada is built as a boolean criterion; the other fields besides the two dates are string
	 * criteria.
	 */
	private CriterioPuntualDeBusqueda pausada = null;
	private CriterioPuntualDeBusqueda fechaDeUltimoUso = null;

	// Constructores

	public CriterioDeBusquedaDeImpresoraDAO() throws ExcepcionGeneral {
		// Default page state: 500 goes in the slot that the int constructor fills with its maximum
		// result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImpresoraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the flag set, so the NULL logical-deletion condition is on by default.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImpresoraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImpresoraDAO");
		// When true, the logical-deletion criterion is compared with NULL; buscarTodosConInactivos
		// passes false to omit it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeImpresoraDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A plain-id lookup uses page state (1, 1) and still carries the logical-deletion
		// condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeImpresoraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both composite parts, id and server id, are joined with AND; a null idDeEntidad throws a
		// NullPointerException on getId once the paging chain has finished.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested constructors forward parent and naming to the parent without adding the
		// logical-deletion condition or declaring ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeImpresoraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected path that lets a subclass name another class; no logical-deletion condition is
		// added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeImpresoraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: 20 becomes EstadoDePaginador(20, 1), and the logical-deletion condition is
		// kept.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeImpresoraDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count leaves the page effectively unbounded.
		return new CriterioDeBusquedaDeImpresoraDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeImpresoraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(); a request
		// carrying 50 gives EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeImpresoraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, returns the single-entity criterion for this composite id, with page
		// state (1, 1).
		return new CriterioDeBusquedaDeImpresoraDAO(id);
	}

	public static CriterioDeBusquedaDeImpresoraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpresoraDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImpresoraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded size as buscarTodos(), but false skips the logical-deletion condition.
		return new CriterioDeBusquedaDeImpresoraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the parent's list unchanged; the collection and entity overrides below do the
		// same.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends existing criteria after the parent's entries, in declaration order from
		// fabricante to fechaDeUltimoUso. For example, with only ip and pausada initialized, the
		// parent's list gets ip and then pausada.
		if (tieneFabricante())
			resultado.add(fabricante);
		if (tieneModelo())
			resultado.add(modelo);
		if (tienePuerto())
			resultado.add(puerto);
		if (tieneIp())
			resultado.add(ip);
		if (tieneFechaDeCompra())
			resultado.add(fechaDeCompra);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneNombreEnElSistemaOperativo())
			resultado.add(nombreEnElSistemaOperativo);
		if (tieneNombreDeRecursoCompartido())
			resultado.add(nombreDeRecursoCompartido);
		if (tieneControlador())
			resultado.add(controlador);
		if (tieneEstado())
			resultado.add(estado);
		if (tieneCodigoDeImpresion())
			resultado.add(codigoDeImpresion);
		if (tienePausada())
			resultado.add(pausada);
		if (tieneFechaDeUltimoUso())
			resultado.add(fechaDeUltimoUso);
		return resultado;
	}

	public boolean tieneFabricante() {
		// Each tiene method is a null check on its field, true once the Inicializado getter or a
		// non-null setter call has run.
		return fabricante != null;
	}

	public boolean tieneModelo() {
		return modelo != null;
	}

	public boolean tienePuerto() {
		return puerto != null;
	}

	public boolean tieneIp() {
		return ip != null;
	}

	public boolean tieneFechaDeCompra() {
		return fechaDeCompra != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneNombreEnElSistemaOperativo() {
		return nombreEnElSistemaOperativo != null;
	}

	public boolean tieneNombreDeRecursoCompartido() {
		return nombreDeRecursoCompartido != null;
	}

	public boolean tieneControlador() {
		return controlador != null;
	}

	public boolean tieneEstado() {
		return estado != null;
	}

	public boolean tieneCodigoDeImpresion() {
		return codigoDeImpresion != null;
	}

	public boolean tienePausada() {
		return pausada != null;
	}

	public boolean tieneFechaDeUltimoUso() {
		// fechaDeUltimoUso is the last check, matching its place at the end of
		// getAtributosTipoAtomico.
		return fechaDeUltimoUso != null;
	}

	public CriterioPuntualDeBusqueda getFabricanteInicializado() {
		// Lazy creation: the first call builds a string criterion bound to "fabricante", and later
		// calls return that same instance so conditions persist on it.
		if (fabricante == null)
			fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		if (modelo == null)
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		return modelo;
	}

	public CriterioPuntualDeBusqueda getPuertoInicializado() {
		if (puerto == null)
			puerto = new CriterioPuntualDeBusquedaDeString("puerto");
		return puerto;
	}

	public CriterioPuntualDeBusqueda getIpInicializado() {
		// ip is kept as a string criterion, like puerto, nombre and the other text attributes.
		if (ip == null)
			ip = new CriterioPuntualDeBusquedaDeString("ip");
		return ip;
	}

	public CriterioPuntualDeBusqueda getFechaDeCompraInicializado() {
		// Builds a date criterion rather than a string one; the attribute name matches the field
		// name.
		if (fechaDeCompra == null)
			fechaDeCompra = new CriterioPuntualDeBusquedaDeDate("fechaDeCompra");
		return fechaDeCompra;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombreEnElSistemaOperativoInicializado() {
		if (nombreEnElSistemaOperativo == null)
			nombreEnElSistemaOperativo = new CriterioPuntualDeBusquedaDeString("nombreEnElSistemaOperativo");
		return nombreEnElSistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getNombreDeRecursoCompartidoInicializado() {
		if (nombreDeRecursoCompartido == null)
			nombreDeRecursoCompartido = new CriterioPuntualDeBusquedaDeString("nombreDeRecursoCompartido");
		return nombreDeRecursoCompartido;
	}

	public CriterioPuntualDeBusqueda getControladorInicializado() {
		if (controlador == null)
			controlador = new CriterioPuntualDeBusquedaDeString("controlador");
		return controlador;
	}

	public CriterioPuntualDeBusqueda getEstadoInicializado() {
		if (estado == null)
			estado = new CriterioPuntualDeBusquedaDeString("estado");
		return estado;
	}

	public CriterioPuntualDeBusqueda getCodigoDeImpresionInicializado() {
		if (codigoDeImpresion == null)
			codigoDeImpresion = new CriterioPuntualDeBusquedaDeString("codigoDeImpresion");
		return codigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getPausadaInicializado() {
		// Builds the only boolean criterion of this class, bound to "pausada".
		if (pausada == null)
			pausada = new CriterioPuntualDeBusquedaDeBoolean("pausada");
		return pausada;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimoUsoInicializado() {
		// Second date criterion, bound to "fechaDeUltimoUso".
		if (fechaDeUltimoUso == null)
			fechaDeUltimoUso = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimoUso");
		return fechaDeUltimoUso;
	}

	public CriterioPuntualDeBusqueda getFabricante() {
		// The plain getters return null when the criterion has not been created or set.
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}

	public CriterioPuntualDeBusqueda getPuerto() {
		return puerto;
	}

	public CriterioPuntualDeBusqueda getIp() {
		return ip;
	}

	public CriterioPuntualDeBusqueda getFechaDeCompra() {
		return fechaDeCompra;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getNombreEnElSistemaOperativo() {
		return nombreEnElSistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getNombreDeRecursoCompartido() {
		return nombreDeRecursoCompartido;
	}

	public CriterioPuntualDeBusqueda getControlador() {
		return controlador;
	}

	public CriterioPuntualDeBusqueda getEstado() {
		return estado;
	}

	public CriterioPuntualDeBusqueda getCodigoDeImpresion() {
		return codigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getPausada() {
		return pausada;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimoUso() {
		// Last plain getter; like the others it never creates the criterion.
		return fechaDeUltimoUso;
	}

	public void setFabricante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion outright; passing null removes that attribute from
		// getAtributosTipoAtomico.
		fabricante = criterioPuntualDeBusqueda;
	}

	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		modelo = criterioPuntualDeBusqueda;
	}

	public void setPuerto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		puerto = criterioPuntualDeBusqueda;
	}

	public void setIp(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ip = criterioPuntualDeBusqueda;
	}

	public void setFechaDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeCompra = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setNombreEnElSistemaOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreEnElSistemaOperativo = criterioPuntualDeBusqueda;
	}

	public void setNombreDeRecursoCompartido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeRecursoCompartido = criterioPuntualDeBusqueda;
	}

	public void setControlador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		controlador = criterioPuntualDeBusqueda;
	}

	public void setEstado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		estado = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeImpresion = criterioPuntualDeBusqueda;
	}

	public void setPausada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pausada = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimoUso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting a date criterion here is not type-checked beyond CriterioPuntualDeBusqueda; any
		// subtype is accepted.
		fechaDeUltimoUso = criterioPuntualDeBusqueda;
	}
}
