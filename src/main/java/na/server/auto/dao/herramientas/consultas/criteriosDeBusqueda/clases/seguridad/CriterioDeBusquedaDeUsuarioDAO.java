/*
 * Builds a search criterion for user entities. It has fourteen atomic attributes, three nested
 * entity criteria (clave, localidad, localidadSugerida) and one collection criterion (perfiles).
 * As a root, it is built by a constructor or buscarTodos factory that sets paging and, by default,
 * the baja lógica NULL filter. Nested under another criterion, such as an external credential's
 * usuario, it is built by the parent-taking constructors instead. Attributes are created lazily
 * through the ...Inicializado getters, and the overridden getAtributosTipo... and reinterpretados
 * methods report only those that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeUsuarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombreDeUsuario = null;
	private CriterioPuntualDeBusqueda firma = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda casillaDeCorreo = null;
	private CriterioPuntualDeBusqueda telefono = null;
	private CriterioPuntualDeBusqueda codigoDeInicio = null;
	/**
	 * Built as a Long criterion, as is idDeConfiguracionDeEncriptacion. fechaDeNacimiento is a
	 * Date criterion, and the remaining atomic fields are strings.
	 */
	private CriterioPuntualDeBusqueda tiempoDeExpiracionDeSesion = null;
	private CriterioPuntualDeBusqueda ultimoAccesoAlSistema = null;
	private CriterioPuntualDeBusqueda auditable = null;
	private CriterioPuntualDeBusqueda idDeConfiguracionDeEncriptacion = null;
	private CriterioPuntualDeBusqueda fechaDeNacimiento = null;
	private CriterioPuntualDeBusqueda recibirInformacion = null;
	private CriterioPuntualDeBusqueda comentarios = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTextoEncriptadoDAO clave = null;
	/**
	 * localidad and localidadSugerida share a criterion type but are separate objects bound to
	 * different attribute names. Filtering one does not affect the other.
	 */
	private CriterioDeBusquedaDeLocalidadDAO localidad = null;
	private CriterioDeBusquedaDeLocalidadDAO localidadSugerida = null;
	// De tipo coleccion
	private CriterioDeBusquedaDePerfilDAO perfiles = null;

	// Constructores

	public CriterioDeBusquedaDeUsuarioDAO() throws ExcepcionGeneral {
		// 500 is the maximum result count, the same slot the int constructor fills. The chain adds
		// the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeUsuarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "UsuarioDAO");
		// true attaches the baja lógica equals NULL condition; false leaves it off.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeUsuarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Single-user lookup by plain id with a cap of one. The baja lógica check is also ANDed in
		// through the chained constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeUsuarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed. idDeEntidad must be non-null because its
		// getters are called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// This constructor and the three below attach this criterion to a parent without a
		// paginator or baja lógica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// Form used by getUsuarioInicializado in the credential criterion: parent, "UsuarioDAO"
		// and "usuario", with no alias.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Form used by the credential's compararUsuario... methods, which pass a general empty or
		// non-empty criterion joined with AND or OR.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeUsuarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeUsuarioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves no practical cap, while the baja lógica filter is kept.
		return new CriterioDeBusquedaDeUsuarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's limit is used only when the request is non-null and reports one; otherwise
		// the search is uncapped.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUsuarioDAO(id);
	}

	public static CriterioDeBusquedaDeUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUsuarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and including logically removed users.
		return new CriterioDeBusquedaDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each entity criterion is added only if it exists and its runtime class is a subclass of
		// the declared type. Both localidad fields are checked against
		// CriterioDeBusquedaDeLocalidadDAO.class, so ones built by their ...Inicializado getters
		// are never listed here.
		if (tieneClave() && !clave.getClass().equals(CriterioDeBusquedaDeTextoEncriptadoDAO.class))
			resultado.add(clave);
		if (tieneLocalidad() && !localidad.getClass().equals(CriterioDeBusquedaDeLocalidadDAO.class))
			resultado.add(localidad);
		if (tieneLocalidadSugerida() && !localidadSugerida.getClass().equals(CriterioDeBusquedaDeLocalidadDAO.class))
			resultado.add(localidadSugerida);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// perfiles is the only collection attribute, and it is listed once created.
		if (tienePerfiles())
			resultado.add(perfiles);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Order is clave, localidad, localidadSugerida, each after the superclass entries and only
		// if non-null.
		if (tieneClave())
			resultado.add(clave);
		if (tieneLocalidad())
			resultado.add(localidad);
		if (tieneLocalidadSugerida())
			resultado.add(localidadSugerida);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Atomic criteria are appended in field declaration order, each only if created, so an
		// untouched attribute adds nothing.
		if (tieneNombreDeUsuario())
			resultado.add(nombreDeUsuario);
		if (tieneFirma())
			resultado.add(firma);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneApellido())
			resultado.add(apellido);
		if (tieneCasillaDeCorreo())
			resultado.add(casillaDeCorreo);
		if (tieneTelefono())
			resultado.add(telefono);
		if (tieneCodigoDeInicio())
			resultado.add(codigoDeInicio);
		if (tieneTiempoDeExpiracionDeSesion())
			resultado.add(tiempoDeExpiracionDeSesion);
		if (tieneUltimoAccesoAlSistema())
			resultado.add(ultimoAccesoAlSistema);
		if (tieneAuditable())
			resultado.add(auditable);
		if (tieneIdDeConfiguracionDeEncriptacion())
			resultado.add(idDeConfiguracionDeEncriptacion);
		if (tieneFechaDeNacimiento())
			resultado.add(fechaDeNacimiento);
		if (tieneRecibirInformacion())
			resultado.add(recibirInformacion);
		if (tieneComentarios())
			resultado.add(comentarios);
		return resultado;
	}

	public boolean tieneNombreDeUsuario() {
		// These null tests are the checks that every list method above relies on.
		return nombreDeUsuario != null;
	}

	public boolean tieneFirma() {
		return firma != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneApellido() {
		return apellido != null;
	}

	public boolean tieneCasillaDeCorreo() {
		return casillaDeCorreo != null;
	}

	public boolean tieneTelefono() {
		return telefono != null;
	}

	public boolean tieneCodigoDeInicio() {
		return codigoDeInicio != null;
	}

	public boolean tieneTiempoDeExpiracionDeSesion() {
		return tiempoDeExpiracionDeSesion != null;
	}

	public boolean tieneUltimoAccesoAlSistema() {
		return ultimoAccesoAlSistema != null;
	}

	public boolean tieneAuditable() {
		return auditable != null;
	}

	public boolean tieneIdDeConfiguracionDeEncriptacion() {
		return idDeConfiguracionDeEncriptacion != null;
	}

	public boolean tieneFechaDeNacimiento() {
		return fechaDeNacimiento != null;
	}

	public boolean tieneRecibirInformacion() {
		return recibirInformacion != null;
	}

	public boolean tieneComentarios() {
		return comentarios != null;
	}

	public boolean tieneClave() {
		return clave != null;
	}

	public boolean tieneLocalidad() {
		return localidad != null;
	}

	public boolean tieneLocalidadSugerida() {
		return localidadSugerida != null;
	}

	public boolean tienePerfiles() {
		return perfiles != null;
	}

	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
		if (nombreDeUsuario == null)
			nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		return nombreDeUsuario;
	}

	public CriterioPuntualDeBusqueda getFirmaInicializado() {
		if (firma == null)
			firma = new CriterioPuntualDeBusquedaDeString("firma");
		return firma;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getApellidoInicializado() {
		if (apellido == null)
			apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		return apellido;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreoInicializado() {
		if (casillaDeCorreo == null)
			casillaDeCorreo = new CriterioPuntualDeBusquedaDeString("casillaDeCorreo");
		return casillaDeCorreo;
	}

	public CriterioPuntualDeBusqueda getTelefonoInicializado() {
		if (telefono == null)
			telefono = new CriterioPuntualDeBusquedaDeString("telefono");
		return telefono;
	}

	public CriterioPuntualDeBusqueda getCodigoDeInicioInicializado() {
		if (codigoDeInicio == null)
			codigoDeInicio = new CriterioPuntualDeBusquedaDeString("codigoDeInicio");
		return codigoDeInicio;
	}

	public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesionInicializado() {
		if (tiempoDeExpiracionDeSesion == null)
			tiempoDeExpiracionDeSesion = new CriterioPuntualDeBusquedaDeLong("tiempoDeExpiracionDeSesion");
		return tiempoDeExpiracionDeSesion;
	}

	public CriterioPuntualDeBusqueda getUltimoAccesoAlSistemaInicializado() {
		if (ultimoAccesoAlSistema == null)
			ultimoAccesoAlSistema = new CriterioPuntualDeBusquedaDeString("ultimoAccesoAlSistema");
		return ultimoAccesoAlSistema;
	}

	public CriterioPuntualDeBusqueda getAuditableInicializado() {
		if (auditable == null)
			auditable = new CriterioPuntualDeBusquedaDeString("auditable");
		return auditable;
	}

	public CriterioPuntualDeBusqueda getIdDeConfiguracionDeEncriptacionInicializado() {
		if (idDeConfiguracionDeEncriptacion == null)
			idDeConfiguracionDeEncriptacion = new CriterioPuntualDeBusquedaDeLong("idDeConfiguracionDeEncriptacion");
		return idDeConfiguracionDeEncriptacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeNacimientoInicializado() {
		if (fechaDeNacimiento == null)
			fechaDeNacimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeNacimiento");
		return fechaDeNacimiento;
	}

	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado() {
		if (recibirInformacion == null)
			recibirInformacion = new CriterioPuntualDeBusquedaDeString("recibirInformacion");
		return recibirInformacion;
	}

	public CriterioPuntualDeBusqueda getComentariosInicializado() {
		if (comentarios == null)
			comentarios = new CriterioPuntualDeBusquedaDeString("comentarios");
		return comentarios;
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO getClaveInicializado() {
		if (clave == null)
			clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave");
		return clave;
	}

	public CriterioDeBusquedaDeLocalidadDAO getLocalidadInicializado() {
		if (localidad == null)
			localidad = new CriterioDeBusquedaDeLocalidadDAO(this, "LocalidadDAO", "localidad");
		return localidad;
	}

	public CriterioDeBusquedaDeLocalidadDAO getLocalidadSugeridaInicializado() {
		if (localidadSugerida == null)
			localidadSugerida = new CriterioDeBusquedaDeLocalidadDAO(this, "LocalidadDAO", "localidadSugerida");
		return localidadSugerida;
	}

	public CriterioDeBusquedaDePerfilDAO getPerfilesInicializado() {
		if (perfiles == null)
			perfiles = new CriterioDeBusquedaDePerfilDAO(this, "PerfilDAO", "perfiles", getAliasDeConsulta() + "_1");
		return perfiles;
	}

	public CriterioPuntualDeBusqueda getNombreDeUsuario() {
		// Plain getters return null for attributes that were never initialised or were set to
		// null.
		return nombreDeUsuario;
	}

	public CriterioPuntualDeBusqueda getFirma() {
		return firma;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getApellido() {
		return apellido;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	public CriterioPuntualDeBusqueda getTelefono() {
		return telefono;
	}

	public CriterioPuntualDeBusqueda getCodigoDeInicio() {
		return codigoDeInicio;
	}

	public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesion() {
		return tiempoDeExpiracionDeSesion;
	}

	public CriterioPuntualDeBusqueda getUltimoAccesoAlSistema() {
		return ultimoAccesoAlSistema;
	}

	public CriterioPuntualDeBusqueda getAuditable() {
		return auditable;
	}

	public CriterioPuntualDeBusqueda getIdDeConfiguracionDeEncriptacion() {
		return idDeConfiguracionDeEncriptacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	public CriterioPuntualDeBusqueda getRecibirInformacion() {
		return recibirInformacion;
	}

	public CriterioPuntualDeBusqueda getComentarios() {
		return comentarios;
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO getClave() {
		return clave;
	}

	public CriterioDeBusquedaDeLocalidadDAO getLocalidad() {
		return localidad;
	}

	public CriterioDeBusquedaDeLocalidadDAO getLocalidadSugerida() {
		return localidadSugerida;
	}

	public CriterioDeBusquedaDePerfilDAO getPerfiles() {
		return perfiles;
	}

	public void setNombreDeUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion outright; passing null drops it from the atomic list.
		nombreDeUsuario = criterioPuntualDeBusqueda;
	}

	public void setFirma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		firma = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		apellido = criterioPuntualDeBusqueda;
	}

	public void setCasillaDeCorreo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		casillaDeCorreo = criterioPuntualDeBusqueda;
	}

	public void setTelefono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		telefono = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeInicio = criterioPuntualDeBusqueda;
	}

	public void setTiempoDeExpiracionDeSesion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tiempoDeExpiracionDeSesion = criterioPuntualDeBusqueda;
	}

	public void setUltimoAccesoAlSistema(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ultimoAccesoAlSistema = criterioPuntualDeBusqueda;
	}

	public void setAuditable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		auditable = criterioPuntualDeBusqueda;
	}

	public void setIdDeConfiguracionDeEncriptacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		idDeConfiguracionDeEncriptacion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeNacimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeNacimiento = criterioPuntualDeBusqueda;
	}

	public void setRecibirInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		recibirInformacion = criterioPuntualDeBusqueda;
	}

	public void setComentarios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		comentarios = criterioPuntualDeBusqueda;
	}

	public void setClave(CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO) {
		// Setting a subclass instance here makes clave appear in
		// getCriterioDeBusquedaDAOReinterpretados as well as in the entity list.
		clave = criterioDeBusquedaDAO;
	}

	public void setLocalidad(CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO) {
		localidad = criterioDeBusquedaDAO;
	}

	public void setLocalidadSugerida(CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO) {
		localidadSugerida = criterioDeBusquedaDAO;
	}

	public void setPerfiles(CriterioDeBusquedaDePerfilDAO criterioDeBusquedaDAO) {
		// Passing null removes perfiles from the collection list.
		perfiles = criterioDeBusquedaDAO;
	}
}
