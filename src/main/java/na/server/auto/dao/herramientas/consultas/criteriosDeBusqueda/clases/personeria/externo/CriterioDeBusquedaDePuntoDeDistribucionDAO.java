/*
 * Builds a search criterion for point-of-distribution records by collecting optional conditions,
 * one per attribute, each left null until a caller asks for it. Constructors and the static
 * buscarTodos factories set the page size and page 1. Most of them also add a condition that the
 * logical-deletion value is null. The overridden list methods report only the conditions that were
 * actually created, split into atomic, entity and reinterpreted groups. Nested criteria for
 * empresaGestionada and modalidadDeEnvio take this object as their parent, together with the
 * attribute name that links them to it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePuntoDeDistribucionDAO  extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * A null field means no condition on that attribute. The matching get...Inicializado method
	 * creates the field on first use, and the list methods skip any field that is still null.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * The nested criterion is created either plainly or with an emptiness check, depending on
	 * which method runs first.
	 */
	private CriterioDeBusquedaDeEmpresaGestionadaDAO empresaGestionada = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasDeCierreAnticipado = null;
	private CriterioDeBusquedaDeModalidadDeEnvioDAO modalidadDeEnvio = null;
	private CriterioPuntualDeBusqueda globalAdministrator = null;

	
	/**
	 * Default search: at most 500 results, starting on page 1, with the logical-deletion filter
	 * included through the chained constructors.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * With incluirFiltroPorBajaLogica true, the logical-deletion criterion compares equal to NULL,
	 * so only rows without a logical-deletion value match. With false, no such condition is added.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "PuntoDeDistribucionDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}		
	}
	
	/**
	 * Single-entity lookup: the page size is 1 and the id must be equal, joined with AND. The
	 * chained constructor also adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id must match, the id and the server id. A null idDeEntidad
	 * fails with a NullPointerException on getId().
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/**
	 * These constructors build the criterion as a child of another criterion, reached through an
	 * attribute and an optional alias. They do not add the logical-deletion filter.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The general criterion passed in, such as an emptiness check, decides how this nested
	 * criterion is compared as a whole.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Passes a caller-chosen class name and skips the logical-deletion filter. It does not throw
	 * ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDePuntoDeDistribucionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Uses the given maximum as the page size. It chains through the paginator constructor, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDePuntoDeDistribucionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	
	// BUSCADORES
	
	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size places no practical limit on the result count.
		return new CriterioDeBusquedaDePuntoDeDistribucionDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null filter, or one without a maximum, falls back to the unlimited search.
	 */
	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodos(DatosDePeticionRPC filtroBuscador) throws ExcepcionGeneral {
		if ((filtroBuscador != null) && filtroBuscador.tieneCantidadMaximaDeResultados()) {
			// The maximum is unboxed to an int. For example, a request that asks for at most 20
			// gives a page size of 20, starting on page 1.
			return CriterioDeBusquedaDePuntoDeDistribucionDAO.buscarTodos(filtroBuscador.getCantidadMaximaDeResultados().intValue());			
		} else {
			return CriterioDeBusquedaDePuntoDeDistribucionDAO.buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this restricts the search to one composite id, with a page size of 1.
	 */
	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuntoDeDistribucionDAO(id);
	}

	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuntoDeDistribucionDAO(cantidadMaxima);
	}

	/**
	 * Unlimited search that passes false, so logically deleted rows are not filtered out.
	 */
	public static CriterioDeBusquedaDePuntoDeDistribucionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuntoDeDistribucionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	// === Genericos ===

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() { 
		// A nested criterion is added here only when its runtime class is a subclass. An instance
		// of exactly CriterioDeBusquedaDeEmpresaGestionadaDAO or
		// CriterioDeBusquedaDeModalidadDeEnvioDAO is not added, but a subclass instance set
		// through the setter is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneEmpresaGestionada() && !this.empresaGestionada.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class)) { resultado.add(this.empresaGestionada); }
		if (this.tieneModalidadDeEnvio() && !this.modalidadDeEnvio.getClass().equals(CriterioDeBusquedaDeModalidadDeEnvioDAO.class)) { resultado.add(this.modalidadDeEnvio); }
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() { 	
		// No collection-typed attributes exist on this entity, so the parent's list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado; 
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() { 
		// Adds each nested entity criterion that exists, after whatever the parent already listed.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneEmpresaGestionada()) { resultado.add(this.empresaGestionada); }
		if (this.tieneModalidadDeEnvio()) { resultado.add(this.modalidadDeEnvio); }
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() { 
		// Adds the atomic conditions in a fixed order: codigo, nombre,
		// cantidadDeDiasDeCierreAnticipado, globalAdministrator. Any that were never initialized
		// are skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCodigo()) { resultado.add(this.codigo); }
		if (this.tieneNombre()) { resultado.add(this.nombre); }
		if (this.tieneCantidadDeDiasDeCierreAnticipado()) { resultado.add(this.cantidadDeDiasDeCierreAnticipado); }
		if (this.tieneGlobalAdministrator()) { resultado.add(this.globalAdministrator); }			
		return resultado; 
	}


	// === getters y setters de los atributos instanciados ===
	
	// ------------ determinadores de si tienen uno u otro criterio ------------

	public boolean tieneCodigo() { 
		return this.codigo != null; 
	}

	public boolean tieneNombre() { 
		return this.nombre != null; 
	}

	public boolean tieneEmpresaGestionada() { 
		return this.empresaGestionada != null; 
	}

	public boolean tieneCantidadDeDiasDeCierreAnticipado() { 
		return this.cantidadDeDiasDeCierreAnticipado != null; 
	}

	public boolean tieneModalidadDeEnvio() { 
		return this.modalidadDeEnvio != null; 
	}

	public boolean tieneGlobalAdministrator() { 
		return this.globalAdministrator != null; 
	}



	// ------------ metodos para el caso de atributos atomicos ------------

	public CriterioPuntualDeBusqueda getCodigoInicializado() { 
		// Creates the condition once and returns the same instance on later calls, so repeated
		// calls build on one condition instead of replacing it.
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo; 
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre; 
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeCierreAnticipadoInicializado() { 
		if (this.cantidadDeDiasDeCierreAnticipado == null) {
			// A Double criterion, so comparisons on this attribute use decimal values.
			this.cantidadDeDiasDeCierreAnticipado = new CriterioPuntualDeBusquedaDeDouble("cantidadDeDiasDeCierreAnticipado");
		}
		return this.cantidadDeDiasDeCierreAnticipado; 
	}

	public CriterioPuntualDeBusqueda getGlobalAdministratorInicializado() { 
		if (this.globalAdministrator == null) {
			// A Boolean criterion for the globalAdministrator attribute.
			this.globalAdministrator = new CriterioPuntualDeBusquedaDeBoolean("globalAdministrator");
		}
		return this.globalAdministrator; 
	}



	// ------------ metodos para el caso de atributos compuestos ------------
	// ====== model qualifier  ======
  public CriterioDeBusquedaDeModalidadDeEnvioDAO getModalidadDeEnvioInicializado() { 
  	if (this.modalidadDeEnvio == null) {
  		// The child receives this object as its parent and the attribute name "modalidadDeEnvio",
  		// which links its conditions back to this criterion.
  		this.modalidadDeEnvio = new CriterioDeBusquedaDeModalidadDeEnvioDAO(this, "ModalidadDeEnvioDAO", "modalidadDeEnvio");
  	}
  	return this.modalidadDeEnvio; 
  }


  public CriterioDeBusquedaDeModalidadDeEnvioDAO compararModalidadDeEnvioPorVacioConAND() throws ExcepcionGeneral { 
  	// The emptiness check with AND is attached only if no nested criterion exists yet. If one was
  	// already created, it is returned unchanged with no emptiness condition.
  	if (this.modalidadDeEnvio == null) {
  		this.modalidadDeEnvio = new CriterioDeBusquedaDeModalidadDeEnvioDAO(this, "ModalidadDeEnvioDAO", "modalidadDeEnvio", new CriterioDeBusquedaDAOPorVacio(this, "ModalidadDeEnvioDAO", "modalidadDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  	}
  	return this.modalidadDeEnvio; 
  }

  public CriterioDeBusquedaDeModalidadDeEnvioDAO compararModalidadDeEnvioPorVacioConOR() throws ExcepcionGeneral { 
  	// Same as the AND version, but the emptiness check is joined with OR.
  	if (this.modalidadDeEnvio == null) {
  		this.modalidadDeEnvio = new CriterioDeBusquedaDeModalidadDeEnvioDAO(this, "ModalidadDeEnvioDAO", "modalidadDeEnvio", new CriterioDeBusquedaDAOPorVacio(this, "ModalidadDeEnvioDAO", "modalidadDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
  	}
  	return this.modalidadDeEnvio; 
  }

  public CriterioDeBusquedaDeModalidadDeEnvioDAO compararModalidadDeEnvioPorNoVacioConAND() throws ExcepcionGeneral { 
  	if (this.modalidadDeEnvio == null) {
  		// Adds a not-empty check joined with AND, again only when the nested criterion does not
  		// exist yet.
  		this.modalidadDeEnvio = new CriterioDeBusquedaDeModalidadDeEnvioDAO(this, "ModalidadDeEnvioDAO", "modalidadDeEnvio", new CriterioDeBusquedaDAOPorNoVacio(this, "ModalidadDeEnvioDAO", "modalidadDeEnvio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  	}
  	return this.modalidadDeEnvio; 
  }


	// ====== model qualifier  ======
  public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionadaInicializado() { 
  	if (this.empresaGestionada == null) {
  		// Same lazy pattern as modalidadDeEnvio: this object is the parent and "empresaGestionada"
  		// is the linking attribute.
  		this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada");
  	}
  	return this.empresaGestionada; 
  }


  public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConAND() throws ExcepcionGeneral { 
  	// Creates the nested criterion with an emptiness check joined with AND, only if it is still
  	// null. An existing criterion is returned as it is.
  	if (this.empresaGestionada == null) {
  		this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  	}
  	return this.empresaGestionada; 
  }

  public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConOR() throws ExcepcionGeneral { 
  	if (this.empresaGestionada == null) {
  		// Emptiness check joined with OR. It has no effect if empresaGestionada was already
  		// initialized.
  		this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
  	}
  	return this.empresaGestionada; 
  }

  public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorNoVacioConAND() throws ExcepcionGeneral { 
  	if (this.empresaGestionada == null) {
  		// Not-empty check joined with AND, following the same first-creation-only rule.
  		this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  	}
  	return this.empresaGestionada; 
  }


	/**
	 * Plain getters return null when no condition was set, unlike the ...Inicializado methods,
	 * which create one.
	 */
	public CriterioPuntualDeBusqueda getCodigo() { return codigo; }
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionada() { return empresaGestionada; }
	public CriterioPuntualDeBusqueda getCantidadDeDiasDeCierreAnticipado() { return cantidadDeDiasDeCierreAnticipado; }
	public CriterioDeBusquedaDeModalidadDeEnvioDAO getModalidadDeEnvio() { return modalidadDeEnvio; }
	public CriterioPuntualDeBusqueda getGlobalAdministrator() { return globalAdministrator; }
 
	/**
	 * Setters replace the condition outright. Passing null removes the attribute from the lists
	 * built by the getAtributosTipo... methods.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { codigo = criterioPuntualDeBusqueda; }
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { nombre = criterioPuntualDeBusqueda; }
	public void setEmpresaGestionada(CriterioDeBusquedaDeEmpresaGestionadaDAO criterioDeBusquedaDAO ) { empresaGestionada = criterioDeBusquedaDAO; }
	public void setCantidadDeDiasDeCierreAnticipado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { cantidadDeDiasDeCierreAnticipado = criterioPuntualDeBusqueda; }
	public void setModalidadDeEnvio(CriterioDeBusquedaDeModalidadDeEnvioDAO criterioDeBusquedaDAO ) { modalidadDeEnvio = criterioDeBusquedaDAO; }
	public void setGlobalAdministrator(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { globalAdministrator = criterioPuntualDeBusqueda; }

}
