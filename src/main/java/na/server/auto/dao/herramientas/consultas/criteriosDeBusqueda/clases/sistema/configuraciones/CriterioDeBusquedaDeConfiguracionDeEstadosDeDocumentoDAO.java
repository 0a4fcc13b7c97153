package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Search criteria for ConfiguracionDeEstadosDeDocumentoDAO; each field stays null until its getter
 * creates it, and only non-null fields are added to the query lists.
 */
public class CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/*
	* ATRIBUTOS especiales no visuales DE LA ENTIDAD. Es la entidad pura en cuanto a sus miembros.
	* Trate que cada atributo sea privado y que sea instanciado mediante el metodo getAtributoInicializado().
	* Si ese atributo es declarado como privado entonces generelo, el getAtributoInicializado(), el set en el DAO y TAG.
	*/
	/*BOOLEANO SIMPLE*/
	private CriterioPuntualDeBusqueda permitirAnulacionDeDocumentos = null;


	/*
	 * géneros de constructor
	 */
	//Interseccion entre la condicion 1 y 2
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO()throws ExcepcionGeneral {
		// Default page size is 500 rows, starting at page 1, with the logical-deletion filter on.
		this(new EstadoDePaginador(500,1));
	}

	//Incluye por defecto el filtro por baja logica
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral {
		// Passing true here means every criteria built from a paginator alone hides logically
		// deleted rows unless buscarTodosConInactivos is used.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral {
		// The class name given to super must match the persisted class name used in the query;
		// renaming the entity means changing this string too.
		super(estadoDePaginador,"ConfiguracionDeEstadosDeDocumentoDAO");
		if(incluirFiltroPorBajaLogica){
			// Keeps only rows whose logical-deletion value is NULL, that is, rows not deleted.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	//Condicion entrada: id local
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(Long idDeEntidad)throws ExcepcionGeneral {
		// A lookup by id expects at most one row, so the page size is 1; the deletion filter is
		// still applied through the chained constructor.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	//Condicion entrada: id compuesto
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		// Both parts of the compound id are ANDed, so the id alone can match records from another
		// server; idDeEntidad must not be null.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	//Constructor usado para atributos de clase abstractas y con alias
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	//Constructor usado para atributos con alias
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	//CONSTRUCTOR SIMPLE
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	//CONSTRUCTOR CON ATRIBUTO GENERAL
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	//Este es el del que se genera la misma clase sin padre
	protected CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}

	//INTERSECCION ENTRE LA CONDICION 1 Y 3
	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	//INTERSECCION ENTRE LA CONDICION 1, 2 Y 3
	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodos()throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size means no practical row limit.
		return new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral {
		// A null request or one without a limit falls back to the unlimited search.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO buscarTodosConInactivos()throws ExcepcionGeneral {
		// false skips the logical-deletion filter, so deleted rows are returned as well.
		return new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * InnerJoins
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The flag is added only after its getter has created it; an untouched flag adds no
		// condition.
		if(this.tienePermitirAnulacionDeDocumentos()){
			resultado.add(permitirAnulacionDeDocumentos);
		}
		return resultado;
	}

	/*
	* Tiene y getters, para Atributos propios de Logica de Negocio. Operar con estos al armar el Where (palabras reservadas).
	*/
	public boolean tienePermitirAnulacionDeDocumentos(){
		if(this.permitirAnulacionDeDocumentos != null){
			return true;
		}

		return false;
	}

	/*
	* getInicializados, para Atributos propios. Operar con estos al armar el Where (interseccion y union).
	*/
	public CriterioPuntualDeBusqueda getPermitirAnulacionDeDocumentosInicializado(){
		if(this.permitirAnulacionDeDocumentos == null){
			// The string must match the entity attribute name, because it becomes the column in
			// the Where clause.
			this.permitirAnulacionDeDocumentos = new CriterioPuntualDeBusquedaDeBoolean("permitirAnulacionDeDocumentos");
		}
		
		return this.permitirAnulacionDeDocumentos;
	}

	/*
	* getters, para Atributos propios. Para usar en las etapas intermedias de los tag, etc. (SE RECOMIENDA FUERTEMENTE EVITAR USARLOS).
	*/
	public CriterioPuntualDeBusqueda getPermitirAnulacionDeDocumentos(){
		return this.permitirAnulacionDeDocumentos;
	}

	/*
	* setters, para Atributos propios. (SE RECOMIENDA FUERTEMENTE EVITAR USARLOS).
	*/
	public void setPermitirAnulacionDeDocumentos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Setting null removes the flag from getAtributosTipoAtomico.
		this.permitirAnulacionDeDocumentos = criterioPuntualDeBusqueda;
	}
}
