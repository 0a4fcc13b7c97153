/*
 * Builds a search criterion for MotivoDeRechazoDAO entities in which each of nine atomic
 * attributes has an optional criterion that stays null until its ...Inicializado accessor creates
 * it with the matching attribute name and value type. getAtributosTipoAtomico returns the
 * superclass's atomic criteria plus only the non-null ones, so an attribute the caller never
 * touched adds nothing to the query. The constructors and the static buscarTodos factories set the
 * EstadoDePaginador and, on the default path, add a baja-lógica criterion compared equal to NULL.
 * The constructors that take a parent criterion pass everything to the superclass and add no
 * condition of their own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Contiene los campos para poder realizar una consulta sobre la clase MotivoDeRechazo
 */
public class CriterioDeBusquedaDeMotivoDeRechazoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{	
	
		/**
		 * ATRIBUTOS PROPIOS
		 */
		
		/* Codigo*/
		private CriterioPuntualDeBusqueda codigo = null;
		
		/* Motivo*/
		private CriterioPuntualDeBusqueda motivo = null;
		
		/* Orden*/
		private CriterioPuntualDeBusqueda orden = null;
		
		/* Informar al cliente*/
		private CriterioPuntualDeBusqueda informarAlCliente = null;
		
		/* No Cobrar*/
		private CriterioPuntualDeBusqueda noCobrar = null;
		
		/* No Cobrar En Primer Visita*/
		private CriterioPuntualDeBusqueda noCobrarEnPrimerVisita = null;
		
		/* No Cobrar En Segunda Visita*/
		private CriterioPuntualDeBusqueda noCobrarEnSegundaVisita = null;
		
		/* No Cobrar En Tercer Visita*/
		private CriterioPuntualDeBusqueda noCobrarEnTercerVisita = null;
		
		/* Codigos De Servicios Para No Informar*/
		private CriterioPuntualDeBusqueda codigosDeServiciosParaNoInformar = null;
		
		/**
		 * CONSTRUCTORES
		 */
		 
		public CriterioDeBusquedaDeMotivoDeRechazoDAO() throws ExcepcionGeneral {
			// Uses 500 as the first EstadoDePaginador argument, the same position that the int
			// constructor fills with cantidadMaximaDeResultados; the path through the one-argument
			// constructor also turns the baja-lógica filter on.
			this(new EstadoDePaginador(500, 1));
		}

		public CriterioDeBusquedaDeMotivoDeRechazoDAO(
				EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
			// Defaults incluirFiltroPorBajaLogica to true, so every constructor that goes through
			// here adds the NULL comparison on baja-lógica.
			this(estadoDePaginador, true);
		}
		
		public CriterioDeBusquedaDeMotivoDeRechazoDAO(
				EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral	{
			// The string names the entity class this criterion queries; it is the only place in
			// this class where that name is given.
			super(estadoDePaginador, "MotivoDeRechazoDAO");
			if (incluirFiltroPorBajaLogica)	{
				// Runs only when the flag is true; buscarTodosConInactivos passes false, so its
				// criterion has no baja-lógica condition at all.
				getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			}
		}
		
		public CriterioDeBusquedaDeMotivoDeRechazoDAO(Long idDeEntidad) throws ExcepcionGeneral {
			// Caps results at 1 and adds an AND equality on only the id part of the compound id;
			// the baja-lógica filter is still on because this goes through the one-argument
			// constructor.
			this(new EstadoDePaginador(1, 1));
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		}
		
		public CriterioDeBusquedaDeMotivoDeRechazoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
			this(new EstadoDePaginador(1, 1));
			// Matches both parts of the compound key with AND, so a row must share both id and
			// idDeServidor; idDeEntidad must not be null because its getters are called directly.
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		}
		
		/**
		 * Like the next three, this hands everything to the superclass and adds neither a
		 * pagination state nor a baja-lógica condition here.
		 */
		public CriterioDeBusquedaDeMotivoDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		}
		
		public CriterioDeBusquedaDeMotivoDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,	String alias) {
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		}
		
		public CriterioDeBusquedaDeMotivoDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)	{
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		}
		
		public CriterioDeBusquedaDeMotivoDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		}

		/**
		 * Protected and without a throws clause; unlike the public EstadoDePaginador constructor,
		 * it lets the caller choose the class name and adds no baja-lógica condition.
		 */
		protected CriterioDeBusquedaDeMotivoDeRechazoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
			super(estadoDePaginador, nombreDeClase);
		}
		
		public CriterioDeBusquedaDeMotivoDeRechazoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
			// The given value becomes the first EstadoDePaginador argument, with 1 as the second,
			// and the baja-lógica filter stays on.
			this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		}
		
		public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodos() throws ExcepcionGeneral {
			// Integer.MAX_VALUE as the cap imposes no practical limit, but inactive rows are still
			// filtered out by the baja-lógica condition.
			return new CriterioDeBusquedaDeMotivoDeRechazoDAO(Integer.MAX_VALUE);
		}
		
		public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
			// A null request, or one without a maximum, falls back to the uncapped buscarTodos();
			// otherwise the request's maximum, for example 50, becomes the cap.
			if(datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			}else {
				return buscarTodos();
			}			
		}
			
		public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
			// Despite the name, this returns a criterion capped at 1 that matches both parts of
			// the given compound id.
			return new CriterioDeBusquedaDeMotivoDeRechazoDAO(id);
		}

		public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
			return new CriterioDeBusquedaDeMotivoDeRechazoDAO(cantidadMaxima);
		}
		
		public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
			// Same uncapped first argument as buscarTodos(), but false skips the baja-lógica
			// condition.
			return new CriterioDeBusquedaDeMotivoDeRechazoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		}
		
		/**
		 * GETTERS DE LAS LISTAS DE LOS ATRIBUTOS
		 */
		@Override
		public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
			// The inherited list is returned unchanged because this entity adds no reinterpreted
			// criteria.
			List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
			/* MotivoDeRechazoDAO no tiene ningún CriterioDeBusquedaDAO simulado */
			return resultado;
		}
		
		@Override
		public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
			// No collection-typed attributes are added; the inherited list passes through as is.
			List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
			
			return resultado;
		}

		@Override
		public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
			// No entity-typed attributes are added either; only atomic attributes are declared
			// here.
			List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
			
			return resultado;
		}
		
		@Override
		public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
			// Appends to the list the superclass returns, in field order. For example, if only
			// getOrdenInicializado and getNoCobrarInicializado were called, exactly those two
			// criteria follow the inherited ones, and the other seven are skipped.
			List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
			if(this.tieneCodigo()) {
				resultado.add(codigo);
			}
			if(this.tieneMotivo()) {
				resultado.add(motivo);
			}
			if(this.tieneOrden()) {
				resultado.add(orden);
			}
			if(this.tieneInformarAlCliente()) {
				resultado.add(informarAlCliente);
			}
			if(this.tieneNoCobrar()) {
				resultado.add(noCobrar);
			}
			if(this.tieneNoCobrarEnPrimerVisita()) {
				resultado.add(noCobrarEnPrimerVisita);
			}
			if(this.tieneNoCobrarEnSegundaVisita()) {
				resultado.add(noCobrarEnSegundaVisita);
			}
			if(this.tieneNoCobrarEnTercerVisita()) {
				resultado.add(noCobrarEnTercerVisita);
			}
			if(this.tieneCodigosDeServiciosParaNoInformar()) {
				resultado.add(codigosDeServiciosParaNoInformar);
			}
			
			return resultado;
		}
		
		/**
		 * GETTERSES BOOLEANOS (TIENE...)
		 * Informan la existencia de cada valor (null o no): tieneAtributo() 
		 */
		public boolean tieneCodigo() {
			// Each tiene... check only tests for null; getAtributosTipoAtomico relies on these
			// checks, so a field set back to null through its setter drops out of the query.
			return (codigo != null);
		}
		
		public boolean tieneMotivo() {
			return (motivo != null);
		}
		
		public boolean tieneOrden() {
			return (orden != null);
		}
		
		public boolean tieneInformarAlCliente() {
			return (informarAlCliente != null);
		}
		
		public boolean tieneNoCobrar() {
			return (noCobrar != null);
		}
		
		public boolean tieneNoCobrarEnPrimerVisita() {
			return (noCobrarEnPrimerVisita != null);
		}
		
		public boolean tieneNoCobrarEnSegundaVisita() {
			return (noCobrarEnSegundaVisita != null);
		}
		
		public boolean tieneNoCobrarEnTercerVisita() {
			return (noCobrarEnTercerVisita != null);
		}
		
		public boolean tieneCodigosDeServiciosParaNoInformar() {
			return (codigosDeServiciosParaNoInformar != null);
		}
		
		/** 
		 * Inicializan sus respectivos atributos si no lo está
		 */
		public CriterioPuntualDeBusqueda getCodigoInicializado() {
			if(codigo == null) {
				// Created lazily; later calls return the same instance, so every call on one
				// criterion object configures the same condition for codigo.
				codigo = new CriterioPuntualDeBusquedaDeString("codigo");
			}
			return codigo;
		}
		
		public CriterioPuntualDeBusqueda getMotivoInicializado() {
			if(motivo == null) {
				// Created lazily as a String criterion named "motivo"; later calls return the same
				// instance.
				motivo = new CriterioPuntualDeBusquedaDeString("motivo");
			}
			return motivo;
		}
		
		public CriterioPuntualDeBusqueda getOrdenInicializado() {
			if(orden == null) {
				// Unlike codigo and motivo, orden gets an Integer criterion, so its comparison
				// values must be integers.
				orden = new CriterioPuntualDeBusquedaDeInteger("orden");
			}
			return orden;
		}
		
		public CriterioPuntualDeBusqueda getInformarAlClienteInicializado() {
			if(informarAlCliente == null) {
				// This and the three noCobrar... criteria are Boolean-typed; each is created on
				// first access and reused afterwards.
				informarAlCliente = new CriterioPuntualDeBusquedaDeBoolean("informarAlCliente");
			}
			return informarAlCliente;
		}
		
		public CriterioPuntualDeBusqueda getNoCobrarInicializado() {
			if(noCobrar == null) {
				// Created on first access as a Boolean criterion named "noCobrar"; later calls
				// return the same instance.
				noCobrar = new CriterioPuntualDeBusquedaDeBoolean("noCobrar");
			}
			return noCobrar;
		}
		
		public CriterioPuntualDeBusqueda getNoCobrarEnPrimerVisitaInicializado() {
			if(noCobrarEnPrimerVisita == null) {
				// Created on first access as a Boolean criterion named "noCobrarEnPrimerVisita";
				// later calls return the same instance.
				noCobrarEnPrimerVisita = new CriterioPuntualDeBusquedaDeBoolean("noCobrarEnPrimerVisita");
			}
			return noCobrarEnPrimerVisita;
		}
		
		public CriterioPuntualDeBusqueda getNoCobrarEnSegundaVisitaInicializado() {
			if(noCobrarEnSegundaVisita == null) {
				// Created on first access as a Boolean criterion named "noCobrarEnSegundaVisita";
				// later calls return the same instance.
				noCobrarEnSegundaVisita = new CriterioPuntualDeBusquedaDeBoolean("noCobrarEnSegundaVisita");
			}
			return noCobrarEnSegundaVisita;
		}
		
		public CriterioPuntualDeBusqueda getNoCobrarEnTercerVisitaInicializado() {
			if(noCobrarEnTercerVisita == null) {
				// Created on first access as a Boolean criterion named "noCobrarEnTercerVisita";
				// later calls return the same instance.
				noCobrarEnTercerVisita = new CriterioPuntualDeBusquedaDeBoolean("noCobrarEnTercerVisita");
			}
			return noCobrarEnTercerVisita;
		}
		
		public CriterioPuntualDeBusqueda getCodigosDeServiciosParaNoInformarInicializado() {
			if(codigosDeServiciosParaNoInformar == null) {
				// A single String criterion covers the whole field, although the name is plural,
				// so it compares against the stored string value as one unit.
				codigosDeServiciosParaNoInformar = new CriterioPuntualDeBusquedaDeString("codigosDeServiciosParaNoInformar");
			}
			return codigosDeServiciosParaNoInformar;
		}
		
		
		
		/**
		 * GETTERSES
		 */
		public CriterioPuntualDeBusqueda getCodigo() {
			// Unlike the ...Inicializado accessors, these plain getters never create anything and
			// return null for an attribute that was not set up.
			return codigo;
		}
		public CriterioPuntualDeBusqueda getMotivo() {
			return motivo;
		}
		public CriterioPuntualDeBusqueda getOrden() {
			return orden;
		}
		public CriterioPuntualDeBusqueda getInformarAlCliente() {
			return informarAlCliente;
		}
		public CriterioPuntualDeBusqueda getNoCobrar() {
			return noCobrar;
		}
		public CriterioPuntualDeBusqueda getNoCobrarEnPrimerVisita() {
			return noCobrarEnPrimerVisita;
		}
		public CriterioPuntualDeBusqueda getNoCobrarEnSegundaVisita() {
			return noCobrarEnSegundaVisita;
		}
		public CriterioPuntualDeBusqueda getNoCobrarEnTercerVisita() {
			return noCobrarEnTercerVisita;
		}
		public CriterioPuntualDeBusqueda getCodigosDeServiciosParaNoInformar() {
			return codigosDeServiciosParaNoInformar;
		}
		
		
		
		/**
		 * SETTERSES
		 */
		public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			// Setters replace the field outright. Passing null removes the attribute from
			// getAtributosTipoAtomico, and any CriterioPuntualDeBusqueda subtype is accepted
			// without checking it against the type the ...Inicializado accessor would use.
			codigo = criterioPuntualDeBusqueda;
		}
		public void setMotivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			motivo = criterioPuntualDeBusqueda;
		}
		public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			orden = criterioPuntualDeBusqueda;
		}
		public void setInformarAlCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			informarAlCliente = criterioPuntualDeBusqueda;
		}
		public void setNoCobrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			noCobrar = criterioPuntualDeBusqueda;
		}
		public void setNoCobrarEnPrimerVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			noCobrarEnPrimerVisita = criterioPuntualDeBusqueda;
		}
		public void setNoCobrarEnSegundaVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			noCobrarEnSegundaVisita = criterioPuntualDeBusqueda;
		}
		public void setNoCobrarEnTercerVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			noCobrarEnTercerVisita = criterioPuntualDeBusqueda;
		}
		public void setCodigosDeServiciosParaNoInformar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			codigosDeServiciosParaNoInformar = criterioPuntualDeBusqueda;
		}
		
}
