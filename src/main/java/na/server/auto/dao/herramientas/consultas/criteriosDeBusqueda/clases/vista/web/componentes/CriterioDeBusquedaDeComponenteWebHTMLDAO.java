/*
 * Builds search criteria for the ComponenteWebHTMLDAO class. It extends the component criterion
 * with one optional atomic condition on the titulo string attribute. Its constructor chain calls
 * the parent's protected constructor, so the NULL comparison on baja-logica is added once, here.
 * The id constructors add AND conditions on the id after that. getTituloInicializado creates the
 * titulo criterion on demand, and getAtributosTipoAtomico reports it only once it exists, after
 * the parent's atomic criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The titulo field is null until getTituloInicializado or setTitulo assigns it, and tieneTitulo
 * reflects that.
 */
public class CriterioDeBusquedaDeComponenteWebHTMLDAO extends CriterioDeBusquedaDeComponenteWebDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda titulo = null;

	// Constructores

	public CriterioDeBusquedaDeComponenteWebHTMLDAO() throws ExcepcionGeneral {
		// Caps results at 500 through the same paging argument the int constructor sets.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Resolves to the parent's protected constructor, which adds no baja-logica condition. The
		// NULL comparison below is therefore the only one, and it is skipped when the flag is
		// false.
		super(estadoDePaginador, "ComponenteWebHTMLDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This chains through the one-argument constructor, so the baja-logica condition is
		// present before the id comparison is added with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both composite-id parts are matched with AND. A null argument throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors pass straight to the component superclass and set no titulo.
	 */
	public CriterioDeBusquedaDeComponenteWebHTMLDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Forwards a caller-chosen class name and adds no baja-logica condition.
	 */
	protected CriterioDeBusquedaDeComponenteWebHTMLDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the search effectively uncapped.
		return new CriterioDeBusquedaDeComponenteWebHTMLDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the uncapped search. A maximum of
		// 5 gives EstadoDePaginador(5, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebHTMLDAO(id);
	}

	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteWebHTMLDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeComponenteWebHTMLDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false omits the NULL comparison on baja-logica.
		return new CriterioDeBusquedaDeComponenteWebHTMLDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
		// titulo is appended after the parent's atomic criteria and only once it exists. With no
		// titulo, the list is exactly the parent's.
		if (tieneTitulo())
			resultado.add(titulo);
		return resultado;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Assigns without checks. null makes tieneTitulo false and drops titulo from the atomic
		// list.
		titulo = criterioPuntualDeBusqueda;
	}
}
