/*
 * Builds a query criterion for the TipoDeProyectoDAO entity, with one String criterion on nombre.
 * The constructors and the static buscarTodos factories fix the result cap, optionally add the
 * condition that bajaLogica equals NULL, and for key lookups match id and idDeServidor.
 * getNombreInicializado creates the nombre criterion on demand, and getAtributosTipoAtomico adds
 * it to the parent's atomic list only when it is non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeProyectoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//Atributos primitivos
	private CriterioPuntualDeBusqueda nombre                       =null;

	//Constructores
	public CriterioDeBusquedaDeTipoDeProyectoDAO() throws ExcepcionGeneral {
          // Defaults to a cap of 500 results. Chaining through the paginator constructor also
          // applies the bajaLogica filter.
          this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeTipoDeProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
          this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
          super(estadoDePaginador,"TipoDeProyectoDAO");
          // When true, requires bajaLogica to equal NULL. buscarTodosConInactivos passes false so
          // that rows with bajaLogica set are returned too.
          if(incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is 1 result, and the chained constructor keeps the bajaLogica condition, so a
		// row with bajaLogica set is not found by its id.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Matches id and idDeServidor together with AND. idDeEntidad must be non-null, because
		// getId is called on it directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTipoDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-criterion constructors call super directly, so they add no bajaLogica
		// condition. They nest this criterion under criterioDeBusquedaDAOPadre for
		// nombreDeAtributo.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeTipoDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeTipoDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	  /**
	   * Protected, and it skips the bajaLogica condition, so a subclass can supply a class name
	   * other than TipoDeProyectoDAO.
	   */
	  protected CriterioDeBusquedaDeTipoDeProyectoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	  }

	public CriterioDeBusquedaDeTipoDeProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	//Métodos
		public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodos() throws ExcepcionGeneral {
		  return new CriterioDeBusquedaDeTipoDeProyectoDAO(Integer.MAX_VALUE);
		}

		public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		  // For example, a request with a maximum of 50 gives a cap of 50, while a null request or
		  // one without a maximum gets Integer.MAX_VALUE through buscarTodos().
		  if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			  return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());	
		  else
			  return buscarTodos();	
		}
		
		public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		  return new CriterioDeBusquedaDeTipoDeProyectoDAO(id);
		}

		public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		  return new CriterioDeBusquedaDeTipoDeProyectoDAO(cantidadMaxima);
		}

		public static CriterioDeBusquedaDeTipoDeProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		  // Passing false omits the bajaLogica condition, so rows with bajaLogica set are
		  // included.
		  return new CriterioDeBusquedaDeTipoDeProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
		}



	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// This type declares no entity-valued or collection-valued criteria, so these overrides
		// pass the parent's lists through unchanged.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		// nombre is added only when non-null, so calling getNombreInicializado or setNombre is
		// what brings it into the query, and setNombre(null) removes it.
		if(tieneNombre()) resultado.add(nombre);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre!=null;
	}


	/**
	 * Lazily creates the criterion once and returns the same instance on later calls, so
	 * conditions set on it accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre==null)
			this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	/**
	 * Returns null until getNombreInicializado or setNombre has supplied a criterion.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	/**
	 * Replaces any criterion already held, including one created by getNombreInicializado.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre=criterioPuntualDeBusqueda;
	}
}
