/*
 * Builds a search criterion for conversation message records, registered under the class name
 * "MensajeDeConversacionSocialDAO", with optional conditions on the text, the message date and the
 * sending user. Each sub-criterion starts as null and is created on demand by its ...Inicializado
 * getter. Once created, it is reported through getAtributosTipoAtomico, getAtributosTipoEntidad
 * and getCriterioDeBusquedaDAOReinterpretados, and each of these extends the list returned by the
 * base class. Constructors and static buscarTodos factories fix the result limit and an optional
 * id match. By default they also add a condition that the logical-deletion attribute equals NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeMensajeDeConversacionSocialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda texto = null;
	/**
	 * Each atomic criterion stays null until its ...Inicializado getter creates it, and a null
	 * field adds nothing to getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaDeMensaje = null;
	// De tipo entidad
	private CriterioDeBusquedaDeUsuarioDAO emisor = null;

	// Constructores

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, and the chain runs through the paginator constructor,
		// so the logical-deletion condition is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MensajeDeConversacionSocialDAO");
		// When true, the query gets a condition that the logical-deletion attribute equals NULL;
		// buscarTodosConInactivos passes false to leave it out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A limit of one result fits a lookup by a single id, and the chained constructors still
		// add the logical-deletion condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A composite id is matched on both parts, id and idDeServidor, each joined with AND.
		// idDeEntidad must not be null because its getters are called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the following constructors serve a criterion nested under a parent, as
	 * getEmisorInicializado does with CriterioDeBusquedaDeUsuarioDAO. They only forward to the
	 * base class and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit lets every matching row through, while the
		// logical-deletion condition still applies.
		return new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited buscarTodos(); a
		// request carrying 50 yields a criterion limited to 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(id);
	}

	public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited results, built with false so the logical-deletion condition is not added.
		return new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// An emisor whose class is exactly CriterioDeBusquedaDeUsuarioDAO is left out. Only a
		// subclass instance, which only setEmisor can supply, is listed for reinterpretation.
		if (tieneEmisor() && !emisor.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(emisor);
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
		// The emisor is listed as an entity attribute whatever its concrete class, unlike the
		// reinterpretation list above.
		if (tieneEmisor())
			resultado.add(emisor);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneTexto())
			resultado.add(texto);
		if (tieneFechaDeMensaje())
			resultado.add(fechaDeMensaje);
		return resultado;
	}

	public boolean tieneTexto() {
		return texto != null;
	}

	public boolean tieneFechaDeMensaje() {
		return fechaDeMensaje != null;
	}

	public boolean tieneEmisor() {
		return emisor != null;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null)
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		return texto;
	}

	public CriterioPuntualDeBusqueda getFechaDeMensajeInicializado() {
		if (fechaDeMensaje == null)
			fechaDeMensaje = new CriterioPuntualDeBusquedaDeDate("fechaDeMensaje");
		return fechaDeMensaje;
	}

	public CriterioDeBusquedaDeUsuarioDAO getEmisorInicializado() {
		if (emisor == null)
			emisor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "emisor");
		return emisor;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}

	public CriterioPuntualDeBusqueda getFechaDeMensaje() {
		return fechaDeMensaje;
	}

	public CriterioDeBusquedaDeUsuarioDAO getEmisor() {
		return emisor;
	}

	/**
	 * Passing null removes the text condition, because tieneTexto then returns false and the list
	 * getters skip it.
	 */
	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		texto = criterioPuntualDeBusqueda;
	}

	public void setFechaDeMensaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeMensaje = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass of CriterioDeBusquedaDeUsuarioDAO set here also shows up in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setEmisor(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		emisor = criterioDeBusquedaDAO;
	}
}
