/*
 * Extends the dynamic process search criteria with four boolean criteria: alPersistir, alImprimir,
 * alBorrar and alPrePersistir. It keeps the same constructor, factory and lazy-initialization
 * pattern as its parent. Construction goes through the parent's protected constructor, so the
 * class name ProcesoDinamicoDeDocumentoDAO is registered and the logical-deletion filter is added
 * here exactly once. getAtributosTipoAtomico chains to the parent and appends whichever of the
 * four criteria are initialized, so one search can combine inherited and document-specific
 * attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The parent's exact-class check compares against this class, so
 * esCriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO answers true for instances created from it.
 */
public class CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO extends CriterioDeBusquedaDeProcesoDinamicoDAO {

	// Atributos Atomicos.
	private CriterioPuntualDeBusqueda alPersistir = null;
	/**
	 * Like alPersistir, each of these fields stays null until it is initialized or set, and a null
	 * field stays out of the search.
	 */
	private CriterioPuntualDeBusqueda alImprimir = null;
	private CriterioPuntualDeBusqueda alBorrar = null;
	private CriterioPuntualDeBusqueda alPrePersistir = null;

	// Constructores.
	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO() throws ExcepcionGeneral {
		// This has the same default of 500 in the maximum-result slot as the parent, chained so
		// that the logical-deletion filter is applied.
		this (new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	} // Constructor.

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// This calls the parent's protected constructor, which adds no filter, so the condition
		// below is not added twice and the criterion is registered under this class's own name.
		super(estadoDePaginador, "ProcesoDinamicoDeDocumentoDAO");
		if (incluirFiltroPorBajaLogica) {
			// This step is skipped only when buscarTodosConInactivos passes false.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	} // Constructor.

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A single-result page goes through the filtering constructor, so the id match is joined
		// with AND to the logical-deletion condition.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	} // Constructor mediante Long.

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both composite key parts are matched; a null idDeEntidad throws NullPointerException at
		// getId.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	} // Constructor mediante IDCompuestoDAO.

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested-criterion constructors pass straight through to the parent and set up neither
		// paging nor the filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodos() throws ExcepcionGeneral {
		// This is an unlimited search with the filter kept; Integer.MAX_VALUE fills the
		// maximum-result slot.
		return new CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(Integer.MAX_VALUE);
	} // Constructor estatico.

	public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	} // Constructor estatico.

	public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new  CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(id);
	} // Constructor estatico.

	public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(cantidadMaxima);
	} // Constructor estatico.

	public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// With the flag false, the logical-deletion condition is left out.
		return new CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	} // Constructor estatico.

	// Metodos.

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These overrides only delegate; the document variant adds no collection or entity
		// attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	} // getCriterioDeBusquedaDAOReinterpretados.

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	} // getAtributosTipoColeccion.

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	} // getAtributosTipoEntidad.

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Obtengo Atributos definidos en clase padre.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The parent's list already holds its own atomic criteria followed by the initialized
		// process criteria, and the document flags follow in this fixed order. For example, with
		// alBorrar and codigo initialized, codigo comes before alBorrar.
		if (this.tieneAlPersistir()) {
			resultado.add(this.alPersistir);
		}
		if (this.tieneAlImprimir()) {
			resultado.add(this.alImprimir);
		}
		if (this.tieneAlBorrar()) {
			resultado.add(this.alBorrar);
		}
		if (this.tieneAlPrePersistir()) {
			resultado.add(this.alPrePersistir);
		}

		return resultado;
	}

	// Metodos para saber si el atributo tiene valor asignado.

	public boolean tieneAlPersistir() {
		// These null checks let getAtributosTipoAtomico skip flags that were never initialized.
		return (this.alPersistir != null);
	} // tieneAlPersistir.

	public boolean tieneAlImprimir() {
		return (this.alImprimir != null);
	} // tieneAlImprimir.

	public boolean tieneAlBorrar() {
		return (this.alBorrar != null);
	} // tieneAlBorrar.

	public boolean tieneAlPrePersistir() {
		return (this.alPrePersistir != null);
	} // tieneAlPrePersistir.

	// Metodos para obtencion y construccion de atributos instanciados del tipo correcto.

	public CriterioPuntualDeBusqueda getAlPersistirInicializado() {
		if (this.alPersistir == null) {
			// All four flags use boolean criteria named after their attribute. Repeated calls
			// return the same instance, so conditions set on it accumulate.
			this.alPersistir = new CriterioPuntualDeBusquedaDeBoolean("alPersistir");
		}
		return this.alPersistir;
	} // getAlPersistirInicializado.

	public CriterioPuntualDeBusqueda getAlImprimirInicializado() {
		if (this.alImprimir == null) {
			this.alImprimir = new CriterioPuntualDeBusquedaDeBoolean("alImprimir");
		}
		return this.alImprimir;
	} // getAlImprimirInicializado.

	public CriterioPuntualDeBusqueda getAlBorrarInicializado() {
		if (this.alBorrar == null) {
			this.alBorrar = new CriterioPuntualDeBusquedaDeBoolean("alBorrar");
		}
		return this.alBorrar;
	} // getAlBorrarInicializado.

	public CriterioPuntualDeBusqueda getAlPrePersistirInicializado() {
		if (this.alPrePersistir == null) {
			this.alPrePersistir = new CriterioPuntualDeBusquedaDeBoolean("alPrePersistir");
		}
		return this.alPrePersistir;
	} // getAlPrePersistirInicializado.

	// Getters y setters.

	public CriterioPuntualDeBusqueda getAlPersistir() {
		// Returns null if the flag was never initialized or set.
		return this.alPersistir;
	} // getAlPersistir.

	public CriterioPuntualDeBusqueda getAlImprimir() {
		return this.alImprimir;
	} // getAlImprimir.

	public CriterioPuntualDeBusqueda getAlBorrar() {
		return this.alBorrar;
	} // getAlBorrar.

	public CriterioPuntualDeBusqueda getAlPrePersistir() {
		return this.alPrePersistir;
	} // getAlPrePersistir.

	public void setAlPersistir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the flag from getAtributosTipoAtomico, and setting a criterion
		// replaces any lazily created one.
		this.alPersistir = criterioPuntualDeBusqueda;
	} // setAlPersistir.

	public void setAlImprimir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alImprimir = criterioPuntualDeBusqueda;
	} // setAlImprimir.

	public void setAlBorrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alBorrar = criterioPuntualDeBusqueda;
	} // setAlBorrar.

	public void setAlPrePersistir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alPrePersistir = criterioPuntualDeBusqueda;
	} // setAlPrePersistir.

}
