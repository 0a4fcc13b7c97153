/*
 * Builds the query criterion for functional-unit-type records: one string filter on nombre and
 * five boolean flag filters, each created only when first asked for, all null until then.
 * Constructors set an EstadoDePaginador whose first argument is the result cap. By default they
 * also add a condition excluding logically deleted rows. The id-based constructors further narrow
 * the query to one entity. Nested constructors attach the criterion to a parent criterion under an
 * attribute name and alias. getAtributosTipoAtomico hands the filters that have been set to the
 * inherited machinery, which combines them with the superclass's own filters.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Conditions are added by calling a get...Inicializado method and then a comparison on the
 * returned object, as the id constructors do with iniciarConAND().compararPorIgual(...).
 */
public class CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * A null field means no filter on that attribute; the tiene... checks and
	 * getAtributosTipoAtomico rely on this, so leaving a field null keeps it out of the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda esCochera = null;
	private CriterioPuntualDeBusqueda esVivienda = null;
	private CriterioPuntualDeBusqueda esViviendaConAptoProfesional = null;
	private CriterioPuntualDeBusqueda esOficina = null;
	private CriterioPuntualDeBusqueda esLocal = null;
	

	// Constructores basicos
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		// Caps results at 500; chaining through the one-argument constructor also applies the
		// logical-deletion filter.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"TipoDeUnidadFuncionalDAO");
		if(incluirFiltroPorBajaLogica) {
			// Adds a condition that the logical-deletion field equals NULL, so deleted rows are
			// excluded; buscarTodosConInactivos passes false to skip it.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	// Constructores 'Mágicos'
	/// Para obtener una unica entidad...
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the default path, so besides the limit of 1 the deletion filter also
		// applies: a logically deleted entity with this id is not matched.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both the id and the server id must match, joined with AND; idDeEntidad must be non-null
		// because its getters are called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	// Constructores para criterios anidados dentro de un criterio padre
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// These nested constructors do not chain to the paginated ones, so they add no
		// logical-deletion condition of their own.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias); 
	}
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias); 
	}
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo); 
	}
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral); 
	}
	/**
	 * Also skips the logical-deletion condition that the public paginated constructors add.
	 */
	protected CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	//// Otros constructores:
	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given count becomes the result cap, and deleted rows are still filtered.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	
	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodos() throws ExcepcionGeneral {
 		// Integer.MAX_VALUE as the cap means the query is effectively unlimited.
 		return new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(Integer.MAX_VALUE);
 	}
	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unlimited buscarTodos(); a
		// request carrying a limit of 50 yields a criterion capped at 50, after conversion with
		// intValue().
		if((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-entity criterion with a limit of 1 for that
		// compound id.
		return new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(id);
 	}
	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
 		return new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(cantidadMaxima);
 	}
	
	// Para buscar también sobre registros dados de baja lógica...
	public static CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
 		// Passing false leaves out the NULL condition on the deletion field, so active and
 		// logically deleted rows are both returned, with no practical cap.
 		return new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
 	}

	// Reinterpretación de Criterios
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() { return super.getCriterioDeBusquedaDAOReinterpretados(); }
	
	// Tipos de atributos de esta clase
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() { return super.getAtributosTipoColeccion(); }
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() { return super.getAtributosTipoEntidad(); }
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Starts from the superclass's atomic criteria and appends only the ones that were set, in
		// fixed order; if only nombre and esLocal were initialized, exactly those two are appended
		// after the inherited entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre()) { resultado.add(nombre); }
		if(tieneEsCochera()) { resultado.add(esCochera); }
		if(tieneEsVivienda()) { resultado.add(esVivienda); }
		if(tieneEsViviendaConAptoProfesional()) { resultado.add(esViviendaConAptoProfesional); }
		if(tieneEsOficina()) { resultado.add(esOficina); }
		if(tieneEsLocal()) { resultado.add(esLocal); }
		return resultado;
	}

	public boolean tieneNombre() { return (nombre != null); }
	public boolean tieneEsCochera() { return (esCochera != null); }
	public boolean tieneEsVivienda() { return (esVivienda != null); }
	public boolean tieneEsViviendaConAptoProfesional() { return (esViviendaConAptoProfesional != null); }
	public boolean tieneEsOficina() { return (esOficina != null); }
	public boolean tieneEsLocal() { return (esLocal != null); }

	/**
	 * Creates the criterion on first use and returns the same instance afterwards, so repeated
	 * calls add conditions to one object; the string is the attribute name it targets.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) { nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
		return nombre;
	}
	public CriterioPuntualDeBusqueda getEsCocheraInicializado() {
		// The flag fields use the boolean criterion type, while nombre uses the string one.
		if(esCochera == null) { esCochera = new CriterioPuntualDeBusquedaDeBoolean("esCochera"); }
		return esCochera;
	}
	public CriterioPuntualDeBusqueda getEsViviendaInicializado() {
		if(esVivienda == null) { esVivienda = new CriterioPuntualDeBusquedaDeBoolean("esVivienda"); }
		return esVivienda;
	}
	public CriterioPuntualDeBusqueda getEsViviendaConAptoProfesionalInicializado() {
		if(esViviendaConAptoProfesional == null) { esViviendaConAptoProfesional = new CriterioPuntualDeBusquedaDeBoolean("esViviendaConAptoProfesional"); }
		return esViviendaConAptoProfesional;
	}
	public CriterioPuntualDeBusqueda getEsOficinaInicializado() {
		if(esOficina == null) { esOficina = new CriterioPuntualDeBusquedaDeBoolean("esOficina"); }
		return esOficina;
	}
	public CriterioPuntualDeBusqueda getEsLocalInicializado() {
		if(esLocal == null) { esLocal = new CriterioPuntualDeBusquedaDeBoolean("esLocal"); }
		return esLocal;
	}

	// Métodos de tipo 'getDescriptivo'...
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	/**
	 * Unlike the Inicializado variants, these plain getters return null when no filter was set.
	 */
	public CriterioPuntualDeBusqueda getEsCochera() { return esCochera; }
	public CriterioPuntualDeBusqueda getEsVivienda() { return esVivienda; }
	public CriterioPuntualDeBusqueda getEsViviendaConAptoProfesional() { return esViviendaConAptoProfesional; }
	public CriterioPuntualDeBusqueda getEsOficina() { return esOficina; }
	public CriterioPuntualDeBusqueda getEsLocal() { return esLocal; }

	// Métodos de tipo 'setDescriptivo'...
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { nombre = criterioPuntualDeBusqueda; }
	/**
	 * Setters replace a criterion outright; passing null clears it, which drops that attribute
	 * from getAtributosTipoAtomico.
	 */
	public void setEsCochera(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { esCochera = criterioPuntualDeBusqueda; }
	public void setEsVivienda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { esVivienda = criterioPuntualDeBusqueda; }
	public void setEsViviendaConAptoProfesional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { esViviendaConAptoProfesional = criterioPuntualDeBusqueda; }
	public void setEsOficina(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { esOficina = criterioPuntualDeBusqueda; }
	public void setEsLocal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { esLocal = criterioPuntualDeBusqueda; }

}
