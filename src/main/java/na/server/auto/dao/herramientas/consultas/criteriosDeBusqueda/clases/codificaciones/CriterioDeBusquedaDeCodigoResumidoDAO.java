/*
 * Builds a search criterion for coded entries that holds a short value, a non-shortened value and
 * a reference value as string criteria, plus a nested composite-id criterion for a related entity.
 * Each sub-criterion stays null until a *Inicializado or compararEntidadRelacionada* method
 * creates it. The getAtributosTipo* and reinterpretation overrides then add only the sub-criteria
 * that exist to the parent's lists. Root constructors set a paginator and, unless told otherwise,
 * a condition that the logical-delete field equals NULL. Constructors that take a parent criterion
 * build a nested criterion and add no such condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDAO;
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

public class CriterioDeBusquedaDeCodigoResumidoDAO extends CriterioDeBusquedaDeEntradaGeneralDAO {

	private CriterioPuntualDeBusqueda valorResumido = null;

	private CriterioPuntualDeBusqueda valorNoResumido = null;

	private CriterioDeBusquedaDeIDCompuestoReferencialDAO entidadRelacionada = null;

	private CriterioPuntualDeBusqueda valorDeReferencia = null;

	public CriterioDeBusquedaDeCodigoResumidoDAO() throws ExcepcionGeneral {
		// A root criterion with a limit of 500 results, as the int constructor shows that the
		// first paginator argument is the result limit.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO(
            final EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Chains to the three-argument form with true, so active records only is the default for
		// every root constructor that reaches it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO(
            final EstadoDePaginador estadoDePaginador,
            final boolean incluirFiltroPorBajaLogica
    ) throws ExcepcionGeneral {
		super(estadoDePaginador, "CodigoResumidoDAO");
		//Por Defecto No Incluyo en ninguna busqueda los Objetos de Baja Logica
		if (incluirFiltroPorBajaLogica) {
			// Runs only when the flag is true; buscarTodosConInactivos passes false and gets no
			// condition on the logical-delete field.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO(final Long idDeEntidad)
			throws ExcepcionGeneral {
		// The limit of 1 fits a lookup by id; chaining through this(...) also keeps the
		// logical-delete filter, so a deleted entity with that id is not matched.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO(
            final IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id are matched with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO(
            final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeClaseInstanciada,
            final String nombreDeAtributo, final String alias) {
		// Nested constructors go straight to super and never add the logical-delete condition;
		// they declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO(
            final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo,
            final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO(
            final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO(
            final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo,
            final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCodigoResumidoDAO(
            final EstadoDePaginador estadoDePaginador,
            final String nombreDeClase) {
		// Protected entry point for subclasses that supply their own class name; it also skips the
		// logical-delete condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO(
            final int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

	}

	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as an effectively unbounded result limit.
		return new CriterioDeBusquedaDeCodigoResumidoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodos(
            final DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unbounded limit; otherwise the
		// Long maximum is narrowed with intValue().
		if ((datosDePeticionRPC != null)
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodos(
            final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoResumidoDAO(id);
	}

	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodos(
            final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoResumidoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Same unbounded limit as buscarTodos(), but the false flag leaves logically deleted
		// records in the results.
		return new CriterioDeBusquedaDeCodigoResumidoDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		// Adds the related-entity criterion only when its runtime class is a subclass rather than
		// exactly CriterioDeBusquedaDeIDCompuestoReferencialDAO; an instance of that exact class
		// is left out of this list.
		if (tieneEntidadRelacionada()
				&& (!this.entidadRelacionada.getClass().equals(
						CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))) {
			resultado.add(this.entidadRelacionada);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing of its own, since this criterion has no collection-valued attributes.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpretation list, the related entity is added here whatever its concrete
		// class.
		if (tieneEntidadRelacionada()) {
			resultado.add(entidadRelacionada);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list returned by super each string criterion that exists, in the order
		// short value, non-shortened value, reference value; unset ones are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		if (tieneValorResumido())
			resultado.add(valorResumido);
		if (tieneValorNoResumido())
			resultado.add(valorNoResumido);
		if (tieneValorDeReferencia())
			resultado.add(valorDeReferencia);
		return resultado;
	}

	public boolean tieneValorResumido() {
		// Turns true once the lazy getter or the setter has assigned a non-null criterion.
		return valorResumido != null;
	}

	public boolean tieneValorNoResumido() {
		return valorNoResumido != null;
	}

	public boolean tieneEntidadRelacionada() {
		return entidadRelacionada != null;
	}

	public boolean tieneValorDeReferencia() {
		return valorDeReferencia != null;
	}

	public CriterioPuntualDeBusqueda getValorResumidoInicializado() {
		// Creates the string criterion on first use, so callers can chain comparisons without a
		// null check; later calls return the same instance.
		if (valorResumido == null)
			valorResumido = new CriterioPuntualDeBusquedaDeString(
					"valorResumido");
		return valorResumido;
	}

	public CriterioPuntualDeBusqueda getValorNoResumidoInicializado() {
		if (valorNoResumido == null)
			valorNoResumido = new CriterioPuntualDeBusquedaDeString(
					"valorNoResumido");
		return valorNoResumido;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getEntidadRelacionadaInicializado() {
		if (entidadRelacionada == null)
			entidadRelacionada = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(
					this, "IDCompuestoReferencialDAO", "entidadRelacionada");
		return entidadRelacionada;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararEntidadRelacionadaPorVacioConAND()
			throws ExcepcionGeneral {
		// The emptiness condition is attached only when no related-entity criterion exists yet. If
		// getEntidadRelacionadaInicializado or a setter ran first, the existing criterion is
		// returned unchanged and no emptiness check is added.
		if (entidadRelacionada == null)
			entidadRelacionada = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(
					this,
					"IDCompuestoReferencialDAO",
					"entidadRelacionada",
					new CriterioDeBusquedaDAOPorVacio(this,
							"IDCompuestoReferencialDAO", "entidadRelacionada",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return entidadRelacionada;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararEntidadRelacionadaPorVacioConOR()
			throws ExcepcionGeneral {
		// Same as the AND variant, but the emptiness check is joined to the other conditions with
		// OR.
		if (entidadRelacionada == null)
			entidadRelacionada = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(
					this,
					"IDCompuestoReferencialDAO",
					"entidadRelacionada",
					new CriterioDeBusquedaDAOPorVacio(this,
							"IDCompuestoReferencialDAO", "entidadRelacionada",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return entidadRelacionada;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO compararEntidadRelacionadaPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Creates the criterion with a not-empty check joined by AND, again only if none exists
		// yet.
		if (entidadRelacionada == null)
			entidadRelacionada = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(
					this,
					"IDCompuestoReferencialDAO",
					"entidadRelacionada",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"IDCompuestoReferencialDAO", "entidadRelacionada",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return entidadRelacionada;
	}

	public CriterioPuntualDeBusqueda getValorDeReferenciaInicializado() {
		// Lazily created like the other string criteria, and listed by getAtributosTipoAtomico
		// only after this call or a non-null setter.
		if (valorDeReferencia == null)
			valorDeReferencia = new CriterioPuntualDeBusquedaDeString(
					"valorDeReferencia");
		return valorDeReferencia;
	}

	/**
	 * @return the valorResumido
	 */
	public CriterioPuntualDeBusqueda getValorResumido() {
		// Returns null until the criterion is set; use getValorResumidoInicializado when it must
		// exist.
		return valorResumido;
	}

	/**
	 * @return the valorNoResumido
	 */
	public CriterioPuntualDeBusqueda getValorNoResumido() {
		return valorNoResumido;
	}

	/**
	 * @return the entidadRelacionada
	 */
	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getEntidadRelacionada() {
		return entidadRelacionada;
	}

	/**
	 * @return the valorDeReferencia
	 */
	public CriterioPuntualDeBusqueda getValorDeReferencia() {
		return valorDeReferencia;
	}

	/**
	 * @param criterioPuntualDeBusqueda
	 *            the valorResumido to set
	 */
	public void setValorResumido(
            final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null clears the criterion, so tieneValorResumido turns false and the
		// atomic-attribute list leaves it out.
		valorResumido = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioPuntualDeBusqueda
	 *            the valorNoResumido to set
	 */
	public void setValorNoResumido(
            final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes this value from the atomic-attribute list.
		valorNoResumido = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioDeBusquedaDAO
	 *            the entidadRelacionada to set
	 */
	public void setEntidadRelacionada(
            final CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		// Replacing the criterion also changes what the compararEntidadRelacionada* methods
		// return, since they only build one when this field is null.
		entidadRelacionada = criterioDeBusquedaDAO;
	}

	/**
	 * @param criterioPuntualDeBusqueda
	 *            the valorDeReferencia to set
	 */
	public void setValorDeReferencia(
            final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the reference value from the atomic-attribute list.
		valorDeReferencia = criterioPuntualDeBusqueda;
	}

}
