/*
 * Builds the search criterion for a simple social conversation entity. It has three atomic field
 * conditions and two sub-criteria of the same message criterion type, one for the question and one
 * for the reply. Each condition starts null, is created on the first call to its "Inicializado"
 * getter or assigned through a setter, and only non-null ones are appended to the superclass
 * lists. Root constructors funnel into the paginator-plus-flag constructor, which by default adds
 * the NULL logical-deletion condition. The static buscarTodos factories choose the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConversacionSocialSimpleDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda xmlDeObjetoRelacionado = null;
	/**
	 * Null conditions mean the field is not filtered, since getAtributosTipoAtomico adds only
	 * non-null entries.
	 */
	private CriterioPuntualDeBusqueda asunto = null;
	private CriterioPuntualDeBusqueda tiempoDeRespuestaEnSegundos = null;
	// De tipo entidad
	private CriterioDeBusquedaDeMensajeDeConversacionSocialDAO pregunta = null;
	/**
	 * pregunta and respuesta share a type but are separate objects under different attribute
	 * names, so each gets its own conditions.
	 */
	private CriterioDeBusquedaDeMensajeDeConversacionSocialDAO respuesta = null;

	// Constructores

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO() throws ExcepcionGeneral {
		// Default limit of 500 results, with the logical-deletion filter added through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes "ConversacionSocialSimpleDAO" as the root entity class name to the superclass.
		super(estadoDePaginador, "ConversacionSocialSimpleDAO");
		// A true flag keeps only rows whose logical-deletion value is NULL.
		// buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Looks up a single entity: limit 1, plus AND equality on the id part.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// idDeEntidad must be non-null, because both of its parts are read to build the AND
		// equalities.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors attach the criterion under a parent criterion. They add
	 * no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name, without the logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeConversacionSocialSimpleDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodos() throws ExcepcionGeneral {
		// An Integer.MAX_VALUE limit leaves results effectively uncapped while still excluding
		// logically deleted rows.
		return new CriterioDeBusquedaDeConversacionSocialSimpleDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when the request is present and has one. Otherwise the
		// limit is uncapped.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this goes through the composite-id constructor and so has a limit of
		// 1.
		return new CriterioDeBusquedaDeConversacionSocialSimpleDAO(id);
	}

	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConversacionSocialSimpleDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConversacionSocialSimpleDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and includes logically deleted rows because the flag is false.
		return new CriterioDeBusquedaDeConversacionSocialSimpleDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass instance is reported here. One created by getPreguntaInicializado has
		// exactly the declared class and is skipped.
		if (tienePregunta() && !pregunta.getClass().equals(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO.class))
			resultado.add(pregunta);
		if (tieneRespuesta() && !respuesta.getClass().equals(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO.class))
			resultado.add(respuesta);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// No collection attributes exist, so the superclass list is returned as is.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Appends pregunta before respuesta, after the superclass's own entity entries.
		if (tienePregunta())
			resultado.add(pregunta);
		if (tieneRespuesta())
			resultado.add(respuesta);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends present conditions in a fixed order after the superclass's entries:
		// xmlDeObjetoRelacionado, asunto, then tiempoDeRespuestaEnSegundos.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneXmlDeObjetoRelacionado())
			resultado.add(xmlDeObjetoRelacionado);
		if (tieneAsunto())
			resultado.add(asunto);
		if (tieneTiempoDeRespuestaEnSegundos())
			resultado.add(tiempoDeRespuestaEnSegundos);
		return resultado;
	}

	/**
	 * These checks only test for null. An initialized condition with no comparison still counts as
	 * present.
	 */
	public boolean tieneXmlDeObjetoRelacionado() {
		return xmlDeObjetoRelacionado != null;
	}

	public boolean tieneAsunto() {
		return asunto != null;
	}

	public boolean tieneTiempoDeRespuestaEnSegundos() {
		return tiempoDeRespuestaEnSegundos != null;
	}

	public boolean tienePregunta() {
		return pregunta != null;
	}

	public boolean tieneRespuesta() {
		return respuesta != null;
	}

	/**
	 * Created once on first call and reused afterwards, so later calls add to the same condition.
	 */
	public CriterioPuntualDeBusqueda getXmlDeObjetoRelacionadoInicializado() {
		if (xmlDeObjetoRelacionado == null)
			xmlDeObjetoRelacionado = new CriterioPuntualDeBusquedaDeString("xmlDeObjetoRelacionado");
		return xmlDeObjetoRelacionado;
	}

	public CriterioPuntualDeBusqueda getAsuntoInicializado() {
		if (asunto == null)
			asunto = new CriterioPuntualDeBusquedaDeString("asunto");
		return asunto;
	}

	/**
	 * A numeric Double condition, unlike the two string fields.
	 */
	public CriterioPuntualDeBusqueda getTiempoDeRespuestaEnSegundosInicializado() {
		if (tiempoDeRespuestaEnSegundos == null)
			tiempoDeRespuestaEnSegundos = new CriterioPuntualDeBusquedaDeDouble("tiempoDeRespuestaEnSegundos");
		return tiempoDeRespuestaEnSegundos;
	}

	/**
	 * Each child is built with this object as parent and its own attribute name, so questions and
	 * replies are filtered independently.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getPreguntaInicializado() {
		if (pregunta == null)
			pregunta = new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "pregunta");
		return pregunta;
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getRespuestaInicializado() {
		if (respuesta == null)
			respuesta = new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(this, "MensajeDeConversacionSocialDAO", "respuesta");
		return respuesta;
	}

	/**
	 * Returns null until initialized or set.
	 */
	public CriterioPuntualDeBusqueda getXmlDeObjetoRelacionado() {
		return xmlDeObjetoRelacionado;
	}

	public CriterioPuntualDeBusqueda getAsunto() {
		return asunto;
	}

	public CriterioPuntualDeBusqueda getTiempoDeRespuestaEnSegundos() {
		return tiempoDeRespuestaEnSegundos;
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getPregunta() {
		return pregunta;
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO getRespuesta() {
		return respuesta;
	}

	/**
	 * Replaces the condition outright. null removes the field from the attribute lists.
	 */
	public void setXmlDeObjetoRelacionado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		xmlDeObjetoRelacionado = criterioPuntualDeBusqueda;
	}

	public void setAsunto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		asunto = criterioPuntualDeBusqueda;
	}

	public void setTiempoDeRespuestaEnSegundos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tiempoDeRespuestaEnSegundos = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance passed here is also returned by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setPregunta(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterioDeBusquedaDAO) {
		pregunta = criterioDeBusquedaDAO;
	}

	public void setRespuesta(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterioDeBusquedaDAO) {
		respuesta = criterioDeBusquedaDAO;
	}
}
