/*
 * Builds search criteria for the online-user entity named "UsuarioOnlineDAO", extending the user
 * criterion with one optional nested criterion for an identity document. Standalone constructors
 * and the static buscarTodos factories all pass through the (EstadoDePaginador, boolean)
 * constructor, which by default adds the logical-deletion condition. The nested constructors hand
 * a parent criterion straight to the superclass instead. The document criterion is created lazily
 * by getDocumentoInicializado or injected with setDocumento, and only once present is it reported
 * by the entity and reinterpreted attribute lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeUsuarioOnlineDAO extends CriterioDeBusquedaDeUsuarioDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeDocumentoDeIdentidadDAO documento = null;

	// Constructores

	public CriterioDeBusquedaDeUsuarioOnlineDAO() throws ExcepcionGeneral {
		// 500 fills the slot that the int constructor uses for cantidadMaximaDeResultados, so a
		// no-argument instance caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUsuarioOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every standalone constructor ends here; with the flag false, as in buscarTodosConInactivos,
	 * the equality-to-NULL condition on the logical-deletion criterion is not added.
	 */
	public CriterioDeBusquedaDeUsuarioOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "UsuarioOnlineDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeUsuarioOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Delegating first puts the logical-deletion condition in place, then the id condition is
		// appended with AND; the cap of 1 result suits a lookup by id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeUsuarioOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite key are matched, each joined with AND; a null idDeEntidad
		// throws NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeUsuarioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUsuarioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * This is the form getDocumentoInicializado uses for its nested criterion: parent, class name,
	 * attribute name.
	 */
	public CriterioDeBusquedaDeUsuarioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeUsuarioOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeUsuarioOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeUsuarioOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUsuarioOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without its own maximum, falls back to buscarTodos() and a limit
		// of Integer.MAX_VALUE; a request carrying 20 yields a criterion capped at 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUsuarioOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUsuarioOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUsuarioOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited cap as buscarTodos(), but the false flag leaves out the equality-to-NULL
		// condition on the logical-deletion criterion.
		return new CriterioDeBusquedaDeUsuarioOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// An instance whose runtime class is exactly CriterioDeBusquedaDeDocumentoDeIdentidadDAO,
		// which is what getDocumentoInicializado creates, is not added; only a subclass instance
		// supplied through setDocumento counts as reinterpreted.
		if (tieneDocumento() && !documento.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class))
			resultado.add(documento);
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
		// Adds the document criterion in place to the list obtained from super, and only when one
		// exists.
		if (tieneDocumento())
			resultado.add(documento);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneDocumento() {
		return documento != null;
	}

	/**
	 * Creates the nested criterion once, with this as its parent, and reuses it afterwards, so
	 * repeated calls add conditions to the same object.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumentoInicializado() {
		if (documento == null)
			documento = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documento");
		return documento;
	}

	/**
	 * May return null; use tieneDocumento or getDocumentoInicializado when a non-null value is
	 * needed.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumento() {
		return documento;
	}

	/**
	 * A subclass instance set here also appears in getCriterioDeBusquedaDAOReinterpretados;
	 * passing null removes the document from both lists.
	 */
	public void setDocumento(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO) {
		documento = criterioDeBusquedaDAO;
	}
}
