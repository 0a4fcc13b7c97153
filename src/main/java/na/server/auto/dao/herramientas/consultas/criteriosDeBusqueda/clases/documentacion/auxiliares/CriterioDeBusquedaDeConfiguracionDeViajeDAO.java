/*
 * Builds a query criterion for a persistent entity that is registered with its superclass under
 * the class name "ConfiguracionDeViajeDAO". Callers pick paging, an optional logical-deletion
 * filter or an id filter through the constructors and static buscarTodos factories, then switch on
 * conditions per attribute through the lazy get*Inicializado and comparar* methods. Every
 * attribute field starts null, and only non-null fields are appended to the atomic, entity,
 * collection and reinterpreted lists that the overridden methods return on top of the superclass
 * lists. Call order matters, because a comparar*PorVacio or PorNoVacio call only installs its
 * empty-check when the field is still null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Nested criteria (usuario, condicionDePago, valorCobradoAlPasajero, tipoDeRemitoPorViaje,
 * domiciliosDelRecorrido) are built with this object as parent, while nombre, distance and time
 * are standalone point criteria named only by their attribute string.
 */
public class CriterioDeBusquedaDeConfiguracionDeViajeDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * All eight fields stay null until a get*Inicializado, comparar* or setter call fills them,
	 * and a null field is left out of every list returned below.
	 */
	private CriterioPuntualDeBusqueda nombre = null;private CriterioDeBusquedaDeDomicilioDAO domiciliosDelRecorrido = null;private CriterioDeBusquedaDeUsuarioDAO usuario = null;private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;private CriterioPuntualDeBusqueda distanciaRecorridaEnKilometros = null;private CriterioPuntualDeBusqueda tiempoTotalEnMinutos = null;private CriterioDeBusquedaDeValorMonetarioDAO valorCobradoAlPasajero = null;private CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO tipoDeRemitoPorViaje = null;

	// ==================================================================================================================================================================
	// CONSTRUCTORES
	// ==================================================================================================================================================================
	public CriterioDeBusquedaDeConfiguracionDeViajeDAO() throws ExcepcionGeneral {
		// The default page state is 500 as its first argument, which is the same slot the int
		// constructor fills with cantidadMaximaDeResultados, and 1 as its second argument, as in
		// every constructor here; the logical-deletion filter is then added through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeViajeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true means every public paging-based constructor adds the logical-deletion
		// filter unless the three-argument form is called directly with false.
		this(estadoDePaginador, true);
	}		
	public CriterioDeBusquedaDeConfiguracionDeViajeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string passed here is the entity class name this criterion queries; nested child
		// criteria use their own class names such as "UsuarioDAO".
		super(estadoDePaginador, "ConfiguracionDeViajeDAO");
		if (incluirFiltroPorBajaLogica) {
			// Adds an equality-to-NULL comparison on the logical-deletion criterion, so with true
			// only rows whose logical-deletion value is null are asked for;
			// buscarTodosConInactivos passes false to skip this step.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Goes through the one-argument paging constructor, so the id lookup is limited to one result
	 * and still carries the logical-deletion filter; the id comparison is then joined with AND.
	 */
	public CriterioDeBusquedaDeConfiguracionDeViajeDAO(java.lang.Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key, id and server id, each joined with AND. A null
	 * idDeEntidad throws NullPointerException at getId(), after the paging and logical-deletion
	 * setup has already run.
	 */
	public CriterioDeBusquedaDeConfiguracionDeViajeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when this criterion is nested as an attribute of a parent criterion. No paging state is
	 * set and no logical-deletion filter is added here, unlike the root constructors above.
	 */
	public CriterioDeBusquedaDeConfiguracionDeViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}	
	/**
	 * Same nesting form without the instantiated-class name, still taking an explicit query alias.
	 */
	public CriterioDeBusquedaDeConfiguracionDeViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}	
	/**
	 * Nesting form with no alias argument, matching how this class itself builds its entity-type
	 * children.
	 */
	public CriterioDeBusquedaDeConfiguracionDeViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	
	/**
	 * Nesting form that carries a general entity criterion, the shape used by the
	 * comparar*PorVacio methods below to attach an empty or non-empty check.
	 */
	public CriterioDeBusquedaDeConfiguracionDeViajeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	
	
	// ==================================================================================================================================================================
	// CONSTRUCTORES PROTEGIDOS
	// ==================================================================================================================================================================
	protected CriterioDeBusquedaDeConfiguracionDeViajeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}	
	// ==================================================================================================================================================================
	// CONSTRUCTORES ESTATICOS
	// ==================================================================================================================================================================
	public CriterioDeBusquedaDeConfiguracionDeViajeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Caps results at the given count on page 1 and keeps the logical-deletion filter, since
		// it chains through the one-argument paging constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeConfiguracionDeViajeDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result cap means no practical limit, while inactive rows are
		// still filtered out.
		return new CriterioDeBusquedaDeConfiguracionDeViajeDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeViajeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search; for
		// example a request whose maximum is 20 goes to buscarTodos(20) and then to a page state
		// of 20 and 1.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeConfiguracionDeViajeDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeConfiguracionDeViajeDAO.buscarTodos();
		}

	}

	/**
	 * Despite the name, this returns the single-result criterion keyed by both parts of the
	 * composite id.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeViajeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeViajeDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeViajeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeViajeDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeConfiguracionDeViajeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the equality-to-NULL check on the logical-deletion criterion, so
		// rows with a logical-deletion value are not excluded.
		return new CriterioDeBusquedaDeConfiguracionDeViajeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// ==================================================================================================================================================================
	// los métodos "getCriterioDeBusquedaDAOReinterpretados" le permiten a la subclase indicar a sus superclases que pueden
	// tratar a sus subclases como ellas mismas, si es necesario
	// por ejemplo, si "A" fuera superclase de "B", al pedir "a.getAtributoTipoA()" no se ve polimorfismo entonces se retorna el objeto
	// del tipo y se lo asigna. 
	// Pero si "A" hereda de "Entidad", al pedir "entidad.getAtributoTipoEntidad()" se retornaría algo de tipo entidad, pero si se lo
	// quiere tratar como tipo "A" entonces no se puede, y se debe hacer una "reinterpretación del objeto".
	// ==================================================================================================================================================================
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends to that same list object. A nested criterion
		// is added only when its runtime class differs exactly from the declared field type, for
		// example a subclass instance given to setUsuario. The defaults built by get*Inicializado
		// have the exact type and are skipped. domiciliosDelRecorrido is not checked here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals is an exact-class test, so any subclass instance fails it and is
		// therefore listed, while a plain CriterioDeBusquedaDeUsuarioDAO is not.
		if (this.tieneUsuario() && !this.usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(this.usuario);
		}
		if (this.tieneCondicionDePago() && !this.condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
			resultado.add(this.condicionDePago);
		}
		if (this.tieneValorCobradoAlPasajero() && !this.valorCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			resultado.add(this.valorCobradoAlPasajero);
		}
		if (this.tieneTipoDeRemitoPorViaje() && !this.tipoDeRemitoPorViaje.getClass().equals(CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO.class)) {
			resultado.add(this.tipoDeRemitoPorViaje);
		}
		return resultado;
	}
	// ==================================================================================================================================================================
	// Retorna una lista con los atributos que contienen atributos de tipo coleccion
	// ==================================================================================================================================================================
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Only domiciliosDelRecorrido is reported as a collection attribute, and only once it has
		// been initialized or set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneDomiciliosDelRecorrido()) {
			resultado.add(this.domiciliosDelRecorrido);
		} 
		return resultado;
	}
	// ==================================================================================================================================================================
	// Retorna una lista con los atributos que contienen atributos de tipo entidad
	// ==================================================================================================================================================================
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The four entity-type nested criteria are added in a fixed order after the superclass
		// entries: usuario, condicionDePago, valorCobradoAlPasajero, tipoDeRemitoPorViaje. Each
		// one is skipped while its field is null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneUsuario()) {
			resultado.add(this.usuario);
		} 
		if (this.tieneCondicionDePago()) {
			resultado.add(this.condicionDePago);
		} 
		if (this.tieneValorCobradoAlPasajero()) {
			resultado.add(this.valorCobradoAlPasajero);
		} 
		if (this.tieneTipoDeRemitoPorViaje()) {
			resultado.add(this.tipoDeRemitoPorViaje);
		} 
		return resultado;
	}
	// ==================================================================================================================================================================
	// Retorna una lista con los atributos que contienen atributos de tipo puntual
	// ==================================================================================================================================================================
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The three point criteria are appended after the superclass entries in a fixed order:
		// nombre, distancia, tiempo. A field that was never touched contributes nothing, so an
		// unused attribute adds no condition through this list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		} 
		if (this.tieneDistanciaRecorridaEnKilometros()) {
			resultado.add(this.distanciaRecorridaEnKilometros);
		} 
		if (this.tieneTiempoTotalEnMinutos()) {
			resultado.add(this.tiempoTotalEnMinutos);
		} 
		return resultado;
	}
	// ==================================================================================================================================================================
	// SABER si un atributo contiene informacion
	// ==================================================================================================================================================================
	public boolean tieneNombre() {
		// Each tiene* method is a pure null check with no side effects. The list methods above
		// rely on these checks, so a field explicitly set to null behaves as if it had never been
		// used.
		return this.nombre != null;
	}
	public boolean tieneDomiciliosDelRecorrido() {
		return this.domiciliosDelRecorrido != null;
	}
	public boolean tieneUsuario() {
		return this.usuario != null;
	}
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}
	public boolean tieneDistanciaRecorridaEnKilometros() {
		return this.distanciaRecorridaEnKilometros != null;
	}
	public boolean tieneTiempoTotalEnMinutos() {
		return this.tiempoTotalEnMinutos != null;
	}
	public boolean tieneValorCobradoAlPasajero() {
		return this.valorCobradoAlPasajero != null;
	}
	public boolean tieneTipoDeRemitoPorViaje() {
		return this.tipoDeRemitoPorViaje != null;
	}
	// ==================================================================================================================================================================
	// INICIALIZAR el atributo si todavía no se inicializó (lazyinitialization)
	// ==================================================================================================================================================================
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Repeated calls return the same instance, so conditions added through it accumulate on
		// one string criterion for attribute "nombre".
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioDeBusquedaDeDomicilioDAO getDomiciliosDelRecorridoInicializado() {
		if (this.domiciliosDelRecorrido == null) {
			// Unlike the entity children, the collection child gets its own query alias, built as
			// this criterion's alias plus "_1"; if the alias were X the child would use X_1.
			this.domiciliosDelRecorrido = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domiciliosDelRecorrido", this.getAliasDeConsulta() + "_1");
		}
		return this.domiciliosDelRecorrido;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		if (this.usuario == null) {
			// Created with this as parent, entity class "UsuarioDAO" and attribute "usuario";
			// later calls reuse it.
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		}
		return this.usuario;
	}
	// comparación por vacío (comparación personalizada)
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		// Only when usuario is still null is it built around an empty-check joined with AND. If
		// get*Inicializado or a setter ran earlier, the existing criterion is returned and no
		// empty-check is attached.
		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.usuario;
	}
	// comparación por vacío (comparación personalizada)
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND form, but the empty-check is joined with OR, and it is likewise ignored
		// if usuario already exists.
		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.usuario;
	}
	// comparación por no vacío (comparación personalizada)
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a not-empty check with AND, again only when usuario has not been created yet.
		if (this.usuario == null) {
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.usuario;
	}
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			// Same lazy pattern as usuario, with entity class "CondicionDePagoDAO" and attribute
			// "condicionDePago".
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}
		return this.condicionDePago;
	}
	// comparación por vacío (comparación personalizada)
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		// The empty-check with AND applies only on first creation; an existing condicionDePago
		// criterion is returned unchanged.
		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}
	// comparación por vacío (comparación personalizada)
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the empty-check; it has no effect if condicionDePago already exists.
		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.condicionDePago;
	}
	// comparación por no vacío (comparación personalizada)
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty check with AND, installed only if condicionDePago is still null.
		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}
	public CriterioPuntualDeBusqueda getDistanciaRecorridaEnKilometrosInicializado() {
		if (this.distanciaRecorridaEnKilometros == null) {
			// A Double point criterion, so comparisons on distance are numeric rather than
			// textual.
			this.distanciaRecorridaEnKilometros = new CriterioPuntualDeBusquedaDeDouble("distanciaRecorridaEnKilometros");
		}
		return this.distanciaRecorridaEnKilometros;
	}
	public CriterioPuntualDeBusqueda getTiempoTotalEnMinutosInicializado() {
		if (this.tiempoTotalEnMinutos == null) {
			// Also a Double criterion; the unit implied by the attribute name is not enforced
			// here.
			this.tiempoTotalEnMinutos = new CriterioPuntualDeBusquedaDeDouble("tiempoTotalEnMinutos");
		}
		return this.tiempoTotalEnMinutos;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajeroInicializado() {
		if (this.valorCobradoAlPasajero == null) {
			// The nested criterion uses the generic "ValorMonetarioDAO" class with attribute
			// "valorCobradoAlPasajero" under this parent.
			this.valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero");
		}
		return this.valorCobradoAlPasajero;
	}
	// comparación por vacío (comparación personalizada)
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		// Empty-check with AND, applied only when valorCobradoAlPasajero has not been created yet.
		if (this.valorCobradoAlPasajero == null) {
			this.valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.valorCobradoAlPasajero;
	}
	// comparación por vacío (comparación personalizada)
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the empty-check, skipped if the field already exists.
		if (this.valorCobradoAlPasajero == null) {
			this.valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.valorCobradoAlPasajero;
	}
	// comparación por no vacío (comparación personalizada)
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		// Not-empty check with AND, installed only on first creation.
		if (this.valorCobradoAlPasajero == null) {
			this.valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.valorCobradoAlPasajero;
	}
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO getTipoDeRemitoPorViajeInicializado() {
		if (this.tipoDeRemitoPorViaje == null) {
			// Lazy creation with entity class "TipoDeRemitoPorViajeDAO" and attribute
			// "tipoDeRemitoPorViaje".
			this.tipoDeRemitoPorViaje = new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje");
		}
		return this.tipoDeRemitoPorViaje;
	}
	// comparación por vacío (comparación personalizada)
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO compararTipoDeRemitoPorViajePorVacioConAND() throws ExcepcionGeneral {
		if (this.tipoDeRemitoPorViaje == null) {
			// Empty-check with AND, applied only if tipoDeRemitoPorViaje is still null.
			this.tipoDeRemitoPorViaje = new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeRemitoPorViaje;
	}
	// comparación por vacío (comparación personalizada)
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO compararTipoDeRemitoPorViajePorVacioConOR() throws ExcepcionGeneral {
		if (this.tipoDeRemitoPorViaje == null) {
			// OR variant of the empty-check, ignored once the field exists.
			this.tipoDeRemitoPorViaje = new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.tipoDeRemitoPorViaje;
	}
	// comparación por no vacío (comparación personalizada)
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO compararTipoDeRemitoPorViajePorNoVacioConAND() throws ExcepcionGeneral {
		if (this.tipoDeRemitoPorViaje == null) {
			// Not-empty check with AND, installed only on first creation.
			this.tipoDeRemitoPorViaje = new CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeRemitoPorViajeDAO", "tipoDeRemitoPorViaje", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeRemitoPorViaje;
	}
	
	// ==================================================================================================================================================================
	// GETTERS del atributo
	// ==================================================================================================================================================================
	public CriterioPuntualDeBusqueda getNombre() { 
	    // Plain getters never create anything and return null until the matching get*Inicializado,
	    // comparar* or setter has run, so callers that need a criterion should use the
	    // Inicializado forms.
	    return this.nombre;  
	}
	public CriterioDeBusquedaDeDomicilioDAO getDomiciliosDelRecorrido() { 
	    return this.domiciliosDelRecorrido;  
	}
	public CriterioDeBusquedaDeUsuarioDAO getUsuario() { 
	    return this.usuario;  
	}
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() { 
	    return this.condicionDePago;  
	}
	public CriterioPuntualDeBusqueda getDistanciaRecorridaEnKilometros() { 
	    return this.distanciaRecorridaEnKilometros;  
	}
	public CriterioPuntualDeBusqueda getTiempoTotalEnMinutos() { 
	    return this.tiempoTotalEnMinutos;  
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajero() { 
	    return this.valorCobradoAlPasajero;  
	}
	public CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO getTipoDeRemitoPorViaje() { 
	    return this.tipoDeRemitoPorViaje;  
	}
	
	// ==================================================================================================================================================================
	// SETTERS del atributo
	// ==================================================================================================================================================================
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { 
	    // Setters replace the field outright. Passing null drops the attribute from every list,
	    // and passing a nested criterion of a subclass type makes it appear in
	    // getCriterioDeBusquedaDAOReinterpretados.
	    this.nombre = criterioPuntualDeBusqueda;  
	}
	public void setDomiciliosDelRecorrido(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) { 
	    // The supplied collection criterion is stored as given; its parent and alias are whatever
	    // it was constructed with.
	    this.domiciliosDelRecorrido = criterioDeBusquedaDAO;  
	}
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) { 
	    // Replacing usuario after a comparar* call discards the empty or not-empty check that call
	    // attached.
	    this.usuario = criterioDeBusquedaDAO;  
	}
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) { 
	    // The same replacement rule holds for condicionDePago.
	    this.condicionDePago = criterioDeBusquedaDAO;  
	}
	public void setDistanciaRecorridaEnKilometros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { 
	    this.distanciaRecorridaEnKilometros = criterioPuntualDeBusqueda;  
	}
	public void setTiempoTotalEnMinutos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { 
	    this.tiempoTotalEnMinutos = criterioPuntualDeBusqueda;  
	}
	public void setValorCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) { 
	    // The same replacement rule holds for valorCobradoAlPasajero.
	    this.valorCobradoAlPasajero = criterioDeBusquedaDAO;  
	}
	public void setTipoDeRemitoPorViaje(CriterioDeBusquedaDeTipoDeRemitoPorViajeDAO criterioDeBusquedaDAO) { 
	    // The same replacement rule holds for tipoDeRemitoPorViaje.
	    this.tipoDeRemitoPorViaje = criterioDeBusquedaDAO;  
	}
	
	

}
