/*
 * Builds search criteria for template-of-social-event records by adding one nested criterion, for
 * the linked social event, to the persistent-entity criterion. Constructors and the static
 * buscarTodos factories set a result limit through EstadoDePaginador. Unless told otherwise, they
 * also require the logical-deletion field to be NULL, and the id-based forms then add AND
 * equalities on the key. The eventoSocial field is created lazily and is later reported by
 * getAtributosTipoEntidad, and by getCriterioDeBusquedaDAOReinterpretados only for subclasses.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTemplateDeEventoSocialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested social-event criterion. It stays null until a lazy builder or the setter fills it,
	 * and while null it is left out of every attribute list.
	 */
	private CriterioDeBusquedaDeEventoSocialDAO eventoSocial = null;

	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every top-level constructor ends here. When the flag is true, results are limited to rows
	 * whose logical-deletion field equals NULL; buscarTodosConInactivos passes false to drop that
	 * condition.
	 */
	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TemplateDeEventoSocialDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * The chained constructor caps results at 1 and keeps the logical-deletion filter, so a
	 * logically deleted row is not found. Only the id is compared, not the server id.
	 */
	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key are matched with AND, on top of the logical-deletion filter.
	 * A null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors build this criterion as a nested attribute of another
	 * criterion, and none of them adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeTemplateDeEventoSocialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTemplateDeEventoSocialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTemplateDeEventoSocialDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum when the request is non-null and reports one. Otherwise, for
	 * example when the request is null, it falls back to buscarTodos() with Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	
	
	public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTemplateDeEventoSocialDAO(id);
	}

	public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTemplateDeEventoSocialDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTemplateDeEventoSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTemplateDeEventoSocialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Appends eventoSocial only when its runtime class is a subclass of
		// CriterioDeBusquedaDeEventoSocialDAO. An instance of exactly that class is skipped here
		// and is reported only as an entity attribute.
		if (tieneEventoSocial() && !(this.eventoSocial.getClass().equals(CriterioDeBusquedaDeEventoSocialDAO.class)))
			resultado.add(eventoSocial);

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

		// Any non-null eventoSocial is appended after the superclass entries, whatever its runtime
		// class.
		if (tieneEventoSocial())
			resultado.add(eventoSocial);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	public boolean tieneEventoSocial() {
		return eventoSocial != null;
	}
	/**
	 * Creates the criterion on first call, with this as parent, and returns the same instance
	 * afterwards, so conditions set on it are kept.
	 */
	public CriterioDeBusquedaDeEventoSocialDAO getEventoSocialInicializado() {
		if (eventoSocial == null)
			this.eventoSocial = new CriterioDeBusquedaDeEventoSocialDAO(this, "EventoSocialDAO", "eventoSocial");
		return this.eventoSocial;
	}
	/**
	 * Builds the nested criterion with an emptiness test joined by AND. If eventoSocial already
	 * exists it is returned unchanged and no test is added, so this must run before
	 * getEventoSocialInicializado.
	 */
	public CriterioDeBusquedaDeEventoSocialDAO compararEventoSocialPorVacioConAND() throws ExcepcionGeneral {
		if (eventoSocial == null)
			this.eventoSocial = new CriterioDeBusquedaDeEventoSocialDAO(this, "EventoSocialDAO", "eventoSocial",
					new CriterioDeBusquedaDAOPorVacio(this, "EventoSocialDAO", "eventoSocial",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.eventoSocial;
	}

	public CriterioDeBusquedaDeEventoSocialDAO compararEventoSocialPorVacioConOR() throws ExcepcionGeneral {
		if (eventoSocial == null)
			this.eventoSocial = new CriterioDeBusquedaDeEventoSocialDAO(this, "EventoSocialDAO", "eventoSocial",
					new CriterioDeBusquedaDAOPorVacio(this, "EventoSocialDAO", "eventoSocial",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.eventoSocial;
	}

	/**
	 * This is the non-empty form joined by AND. Like the other builders, it has no effect when
	 * eventoSocial is already set.
	 */
	public CriterioDeBusquedaDeEventoSocialDAO compararEventoSocialPorNoVacioConAND() throws ExcepcionGeneral {
		if (eventoSocial == null)
			this.eventoSocial = new CriterioDeBusquedaDeEventoSocialDAO(this, "EventoSocialDAO", "eventoSocial",
					new CriterioDeBusquedaDAOPorNoVacio(this, "EventoSocialDAO", "eventoSocial",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.eventoSocial;
	}
	public CriterioDeBusquedaDeEventoSocialDAO getEventoSocial() {
		return eventoSocial;
	}

	/**
	 * Replaces the criterion outright; passing null removes it from the attribute lists.
	 */
	public void setEventoSocial(CriterioDeBusquedaDeEventoSocialDAO criterioDeBusquedaDAO) {
		this.eventoSocial = criterioDeBusquedaDAO;
	}
}
