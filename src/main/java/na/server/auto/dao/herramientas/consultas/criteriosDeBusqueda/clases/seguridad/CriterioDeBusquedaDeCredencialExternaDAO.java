/*
 * Builds a search criterion for external credential entities. A caller creates a root criterion
 * through a constructor or a buscarTodos factory, then uses the ...Inicializado getters to lazily
 * create per-attribute criteria and set comparisons on them. servidor, nombreDeUsuario and
 * xmlDeConfiguracion are string criteria, while clave and usuario are nested entity criteria that
 * take this object as their parent. The overridden getAtributosTipo... methods extend the
 * superclass lists with only the attributes whose field is non-null, so attributes that were never
 * touched add nothing.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCredencialExternaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda servidor = null;
	private CriterioPuntualDeBusqueda nombreDeUsuario = null;
	private CriterioPuntualDeBusqueda xmlDeConfiguracion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTextoEncriptadoDAO clave = null;
	/**
	 * Stays null until getUsuarioInicializado, one of the compararUsuario... methods or setUsuario
	 * assigns it. Whichever of these runs first decides whether a general empty or non-empty
	 * criterion is attached.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;

	// Constructores

	public CriterioDeBusquedaDeCredencialExternaDAO() throws ExcepcionGeneral {
		// The first argument, 500, is the maximum result count, the same slot the int constructor
		// fills. The chain below also adds the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCredencialExternaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to including the baja lógica filter. Only buscarTodosConInactivos and direct
		// callers of the next constructor pass false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCredencialExternaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CredencialExternaDAO");
		// When true, attaches a condition that the baja lógica field equals NULL. When false, no
		// such condition is added at all.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCredencialExternaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Looks up one entity by its plain id, capped at one result. Because this chains through
		// the default path, the baja lógica NULL check is also ANDed in.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCredencialExternaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// For composite ids, both the id and the server id are ANDed, so an equal id paired with a
		// different server id does not match. idDeEntidad must be non-null because its getters are
		// called without a check.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// This constructor and the three below hand the parent, class and attribute names straight
		// to the superclass. They set no paginator and add no baja lógica filter; they are the
		// form used to hang this criterion under another one.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCredencialExternaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected variant that lets a subclass supply its own entity class name. It skips the
		// baja lógica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCredencialExternaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count leaves no practical cap, while the baja lógica
		// filter still applies.
		return new CriterioDeBusquedaDeCredencialExternaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's own limit only when a request is given and reports one. A null
		// request, or one without a limit, falls back to the uncapped search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCredencialExternaDAO(id);
	}

	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCredencialExternaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same uncapped search, but incluirFiltroPorBajaLogica is false, so logically removed rows
		// are included too.
		return new CriterioDeBusquedaDeCredencialExternaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A nested criterion is reported here only when its runtime class is a subclass of the
		// declared field type. For example, after getUsuarioInicializado, usuario.getClass()
		// equals CriterioDeBusquedaDeUsuarioDAO.class, so the list gains nothing for it. An
		// instance of a subclass passed to setUsuario would be added.
		if (tieneClave() && !clave.getClass().equals(CriterioDeBusquedaDeTextoEncriptadoDAO.class))
			resultado.add(clave);
		if (tieneUsuario() && !usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuario);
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
		// Entity criteria are appended after the superclass entries, clave first and then usuario,
		// and only if they already exist.
		if (tieneClave())
			resultado.add(clave);
		if (tieneUsuario())
			resultado.add(usuario);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Each atomic criterion is added only when non-null. A single call to
		// getServidorInicializado is therefore enough for servidor to appear in this list, even
		// before any comparison is set on it.
		if (tieneServidor())
			resultado.add(servidor);
		if (tieneNombreDeUsuario())
			resultado.add(nombreDeUsuario);
		if (tieneXmlDeConfiguracion())
			resultado.add(xmlDeConfiguracion);
		return resultado;
	}

	public boolean tieneServidor() {
		return servidor != null;
	}

	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null;
	}

	public boolean tieneXmlDeConfiguracion() {
		return xmlDeConfiguracion != null;
	}

	public boolean tieneClave() {
		return clave != null;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public CriterioPuntualDeBusqueda getServidorInicializado() {
		if (servidor == null)
			servidor = new CriterioPuntualDeBusquedaDeString("servidor");
		return servidor;
	}

	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
		if (nombreDeUsuario == null)
			nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		return nombreDeUsuario;
	}

	public CriterioPuntualDeBusqueda getXmlDeConfiguracionInicializado() {
		if (xmlDeConfiguracion == null)
			xmlDeConfiguracion = new CriterioPuntualDeBusquedaDeString("xmlDeConfiguracion");
		return xmlDeConfiguracion;
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO getClaveInicializado() {
		if (clave == null)
			clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave");
		return clave;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		// Passes in a general empty-check criterion joined with AND. If usuario already exists, it
		// is returned unchanged and no empty check is attached, so this must be called before any
		// other usuario accessor.
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty check is joined with OR.
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return usuario;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a non-empty check joined with AND, under the same rule: an existing usuario is
		// returned unchanged.
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	public CriterioPuntualDeBusqueda getServidor() {
		// Plain getters return null for attributes that were never initialised. Use the tiene...
		// checks or the ...Inicializado getters to avoid working with null.
		return servidor;
	}

	public CriterioPuntualDeBusqueda getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public CriterioPuntualDeBusqueda getXmlDeConfiguracion() {
		return xmlDeConfiguracion;
	}

	public CriterioDeBusquedaDeTextoEncriptadoDAO getClave() {
		return clave;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return usuario;
	}

	public void setServidor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion outright. Passing null drops the attribute from every
		// getAtributos... list.
		servidor = criterioPuntualDeBusqueda;
	}

	public void setNombreDeUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeUsuario = criterioPuntualDeBusqueda;
	}

	public void setXmlDeConfiguracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		xmlDeConfiguracion = criterioPuntualDeBusqueda;
	}

	public void setClave(CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO) {
		clave = criterioDeBusquedaDAO;
	}

	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuario = criterioDeBusquedaDAO;
	}
}
