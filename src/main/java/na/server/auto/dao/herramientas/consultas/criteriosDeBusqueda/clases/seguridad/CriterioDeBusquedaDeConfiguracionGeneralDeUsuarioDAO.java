/*
 * Builds a search criterion for ConfiguracionGeneralDeUsuarioDAO records, with one optional
 * Boolean condition and one optional nested criterion on the related usuario entity. Construction
 * follows the same pattern as the remuneration criterion: constructors and buscarTodos factories
 * fix the result cap and by default require the logical-deletion attribute to be NULL. The usuario
 * criterion is created lazily, either plainly or with an emptiness comparison. Once it exists, it
 * is listed as an entity attribute, and also as a reinterpreted criterion when its runtime class
 * is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda enviarNotificacionesPorMail = null;
	// De tipo entidad
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With the filter off, logically deleted configurations match too; buscarTodosConInactivos
	 * uses that path.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionGeneralDeUsuarioDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, and the chained constructor caps the result
		// at one record and adds the logical-deletion filter.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one with no maximum, falls back to the uncapped buscarTodos.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only an instance whose class is a subclass of CriterioDeBusquedaDeUsuarioDAO is listed
		// here, such as one installed through setUsuario. Every instance created by this class's
		// getters has exactly that class and is left out.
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
		// Any usuario criterion counts as an entity attribute, however it was created.
		if (tieneUsuario())
			resultado.add(usuario);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Added after the base class's atomic criteria, only once
		// getEnviarNotificacionesPorMailInicializado or the setter has supplied it.
		if (tieneEnviarNotificacionesPorMail())
			resultado.add(enviarNotificacionesPorMail);
		return resultado;
	}

	public boolean tieneEnviarNotificacionesPorMail() {
		return enviarNotificacionesPorMail != null;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public CriterioPuntualDeBusqueda getEnviarNotificacionesPorMailInicializado() {
		if (enviarNotificacionesPorMail == null)
			enviarNotificacionesPorMail = new CriterioPuntualDeBusquedaDeBoolean("enviarNotificacionesPorMail");
		return enviarNotificacionesPorMail;
	}

	/**
	 * Created on the first call as a nested criterion whose parent is this object, under the
	 * attribute name usuario; later calls return the same instance.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		return usuario;
	}

	/**
	 * The emptiness comparison is attached only when usuario does not exist yet. If
	 * getUsuarioInicializado or another compararUsuario method ran first, the existing criterion
	 * is returned unchanged and no emptiness condition is added.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	/**
	 * Same as the AND form, but the emptiness condition is joined with OR.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return usuario;
	}

	/**
	 * Attaches a non-emptiness comparison joined with AND, under the same first-call rule as the
	 * emptiness methods.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		if (usuario == null)
			usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return usuario;
	}

	public CriterioPuntualDeBusqueda getEnviarNotificacionesPorMail() {
		return enviarNotificacionesPorMail;
	}

	/**
	 * Returns null until one of the creating methods or setUsuario has run.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return usuario;
	}

	public void setEnviarNotificacionesPorMail(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enviarNotificacionesPorMail = criterioPuntualDeBusqueda;
	}

	/**
	 * Installing a subclass instance makes usuario appear in
	 * getCriterioDeBusquedaDAOReinterpretados as well, and null removes it from both lists.
	 */
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		usuario = criterioDeBusquedaDAO;
	}
}
