/*
 * Builds a search criterion for the embedded estado de cliente potencial entity, adding two
 * optional boolean criteria, fueLlamado and participaEnCampaniaDeMails, to what the parent class
 * holds. Callers get an instance from a constructor or a buscarTodos factory, then switch on a
 * criterion through its Inicializado getter. The query side reads the active criteria through
 * getAtributosTipoAtomico. A field left null means that attribute is not filtered on.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.potenciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeClientePotencialDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Null until getFueLlamadoInicializado or setFueLlamado assigns it; while it is null,
	 * getAtributosTipoAtomico leaves this attribute out.
	 */
	private CriterioPuntualDeBusqueda fueLlamado = null;
	/**
	 * Follows the same rule as fueLlamado: while it is null, it is left out of the atomic
	 * attribute list.
	 */
	private CriterioPuntualDeBusqueda participaEnCampaniaDeMails = null;

	/**
	 * Sets a default limit of 500 and goes through the paginator constructor. The first
	 * EstadoDePaginador argument is the result limit, as the int constructor shows.
	 */
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Delegates with true, so every public paginator-based constructor reaches the same super
	 * call.
	 */
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Hands the parent a fixed class name string for this criterion.
	 */
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeClientePotencialDAO");
	}

	/**
	 * Child constructors for use under a parent criterion; they only forward the parent, class,
	 * attribute and alias names to the superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO(
			final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase,
			final String nombreDeClaseInstanciada,
			final String nombreDeAtributo,
			final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeClientePotencialDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
		 
	}

	/**
	 * For example, 50 gives EstadoDePaginador(50, 1) through the paginator constructor.
	 */
	public CriterioDeBusquedaDeEstadoDeClientePotencialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the limit, so the result limit is the largest int.
	 */
	public static CriterioDeBusquedaDeEstadoDeClientePotencialDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeClientePotencialDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a limit, falls back to buscarTodos(); a request carrying 50
	 * yields buscarTodos(50).
	 */
	public static CriterioDeBusquedaDeEstadoDeClientePotencialDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeEstadoDeClientePotencialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEstadoDeClientePotencialDAO( cantidadMaxima );
	}

	/**
	 * Builds the same Integer.MAX_VALUE paginator as buscarTodos(), reached through the
	 * two-argument constructor with false.
	 */
	public static CriterioDeBusquedaDeEstadoDeClientePotencialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeClientePotencialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	
	/**
	 * Returns the parent's list with nothing added, since this criterion has no reinterpreted,
	 * collection or entity attributes of its own.
	 */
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
	

	/**
	 * Appends the active criteria after the parent's entries, in field order, to the list the
	 * parent returned. Null fields are skipped, so with only fueLlamado set, one entry is added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneFueLlamado()) {
			resultado.add(this.fueLlamado);
		}
		if (this.tieneParticipaEnCampaniaDeMails()) {
			resultado.add(this.participaEnCampaniaDeMails);
		}
		

		return resultado;
	}
	
	
	
	public boolean tieneFueLlamado() {
		return this.fueLlamado != null;
	}
	public boolean tieneParticipaEnCampaniaDeMails() {
		return this.participaEnCampaniaDeMails != null;
	}
	
	/**
	 * Lazily creates a boolean criterion named fueLlamado and keeps it, so repeated calls return
	 * the same object and the filter stays enabled.
	 */
	public CriterioPuntualDeBusqueda getFueLlamadoInicializado() {
		if (this.fueLlamado == null) {
			this.fueLlamado = new CriterioPuntualDeBusquedaDeBoolean("fueLlamado");
		}
		return this.fueLlamado;
	}
	public CriterioPuntualDeBusqueda getParticipaEnCampaniaDeMailsInicializado() {
		if (this.participaEnCampaniaDeMails == null) {
			this.participaEnCampaniaDeMails = new CriterioPuntualDeBusquedaDeBoolean("participaEnCampaniaDeMails");
		}
		return this.participaEnCampaniaDeMails;
	}
	
	
	/**
	 * Unlike the Inicializado getters, these may return null. The setters replace a criterion or,
	 * given null, drop it.
	 */
	public CriterioPuntualDeBusqueda getFueLlamado() {
		return this.fueLlamado;
	}
	public CriterioPuntualDeBusqueda getParticipaEnCampaniaDeMails() {
		return this.participaEnCampaniaDeMails;
	}
	
	public void setFueLlamado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fueLlamado = criterioPuntualDeBusqueda;
	}
	public void setParticipaEnCampaniaDeMails(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.participaEnCampaniaDeMails = criterioPuntualDeBusqueda;
	}
	
	
}
