/*
 * Builds the search criteria for an identity document that is stored embedded in another record,
 * on top of the embedded-entity criteria. It adds only two atomic conditions, on the document
 * number held as a string and as an integer. Each is created lazily and is listed by
 * getAtributosTipoAtomico only once it is set. The other list overrides return the parent's lists
 * unchanged. Constructors and static factories set the result cap. Unlike the client and contact
 * criteria, no constructor here adds a logical-deletion or id condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each field is null until its Inicializado getter or its setter fills it, and null means no
 * filtering on that attribute.
 */
public class CriterioDeBusquedaDeDocumentoDeIdentidadDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda numeroDeDocumento = null;
	private CriterioPuntualDeBusqueda numeroDeDocumentoComoNumero = null;

	// Constructores

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {
		// The first paginator argument is the cap, so a bare criterion returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The incluirFiltroPorBajaLogica flag has no effect here: only the paginator and
	 * "DocumentoDeIdentidadDAO" reach the parent. buscarTodosConInactivos therefore builds the
	 * same criterion as buscarTodos.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DocumentoDeIdentidadDAO");
	}

	/**
	 * These constructors build the criterion as a child of a parent; names and alias pass to the
	 * parent class unchanged.
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDocumentoDeIdentidadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDocumentoDeIdentidadDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the row count practically unlimited.
		return new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDocumentoDeIdentidadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// For example, a request capped at 10 yields buscarTodos(10), while a null request or one
		// without a cap falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDocumentoDeIdentidadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDocumentoDeIdentidadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The document adds nothing to the inherited reinterpreted, collection or entity lists;
		// these overrides return the parent's lists as they are.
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
		// Only the filled number conditions are appended, the string form first, after the
		// inherited atomic conditions.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNumeroDeDocumento())
			resultado.add(numeroDeDocumento);
		if (tieneNumeroDeDocumentoComoNumero())
			resultado.add(numeroDeDocumentoComoNumero);
		return resultado;
	}

	/**
	 * These checks only test the fields for null.
	 */
	public boolean tieneNumeroDeDocumento() {
		return numeroDeDocumento != null;
	}

	public boolean tieneNumeroDeDocumentoComoNumero() {
		return numeroDeDocumentoComoNumero != null;
	}

	/**
	 * Created once and reused; the number is matched as a string, so its exact text is compared.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeDocumentoInicializado() {
		if (numeroDeDocumento == null)
			numeroDeDocumento = new CriterioPuntualDeBusquedaDeString("numeroDeDocumento");
		return numeroDeDocumento;
	}

	/**
	 * The integer form of the same number, for numeric comparisons; also created once.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeDocumentoComoNumeroInicializado() {
		if (numeroDeDocumentoComoNumero == null)
			numeroDeDocumentoComoNumero = new CriterioPuntualDeBusquedaDeInteger("numeroDeDocumentoComoNumero");
		return numeroDeDocumentoComoNumero;
	}

	/**
	 * The plain getters return null for a condition never created.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	public CriterioPuntualDeBusqueda getNumeroDeDocumentoComoNumero() {
		return numeroDeDocumentoComoNumero;
	}

	/**
	 * The setters replace the field; null removes that condition from getAtributosTipoAtomico.
	 */
	public void setNumeroDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeroDeDocumento = criterioPuntualDeBusqueda;
	}

	public void setNumeroDeDocumentoComoNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeroDeDocumentoComoNumero = criterioPuntualDeBusqueda;
	}
}
