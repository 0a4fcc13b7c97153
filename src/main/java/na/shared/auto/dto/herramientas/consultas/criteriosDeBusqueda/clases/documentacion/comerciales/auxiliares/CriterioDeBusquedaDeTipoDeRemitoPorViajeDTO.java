/*
 * Builds a query criterion for one persisted entity type: on top of the inherited id and paging
 * state, it holds optional conditions on a name, two boolean billing flags, an implementation
 * string and a compiled class name. Callers create it through a constructor or buscarTodos, then
 * call a getXInicializado method to get and configure the condition for one field. Fields never
 * requested stay null, and the tieneX methods report which ones were requested. The plain getters
 * return those nulls unchanged.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

// ----- USO, BUSQUEDAS ----- //

public class CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {


	//ATRIBUTOS

		private CriterioPuntualDeBusqueda nombre = null;

		/**
		 * Boolean-typed condition, created as CriterioPuntualDeBusquedaDeBoolean on first request;
		 * null means this field is never filtered.
		 */
		private CriterioPuntualDeBusqueda facturacionPorProforma = null;

		private CriterioPuntualDeBusqueda facturacionPorCalculo = null;

		private CriterioPuntualDeBusqueda implementacion = null;

		private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;


	//CONSTRUCTORES

		public CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO () {

			// The first EstadoDePaginador argument is the maximum result count, as the int
			// constructor shows, so this caps results at 500; iniciarBajaLogica then defaults to
			// true through the paginator-only constructor.
			this(new EstadoDePaginador(500, 1));
		}

		public CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO (boolean iniciarBajaLogica) {

			this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
		}

		public CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO (EstadoDePaginador estadoDePaginador) {

			this(estadoDePaginador, true);
		}

		/**
		 * Every other constructor ends here, and the superclass keeps the paginator and the
		 * logical-deletion flag.
		 */
		public CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO (EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
			super(estadoDePaginador, iniciarBajaLogica);
		}

		public CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO (IDCompuestoDTO idCompuestoDTO) {

			// A lookup by composite key expects one row, so the cap is 1, and both the id and the
			// server id must be equal within the first AND group.
			this(new EstadoDePaginador(1, 1));
			// Any exception is swallowed, so construction always completes: a null idCompuestoDTO
			// makes getId() throw, and if the first line throws the second is never run.
			try {
				this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
				this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			} catch (Throwable t) {}
		}

		public CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO (Long id) {

			// Matches the local id only and leaves the server id unconstrained.
			this(new EstadoDePaginador(1, 1));
			try {
				this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			} catch (Throwable t) {}
		}

		public CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO (int cantidadMaxima) {

			this(new EstadoDePaginador(cantidadMaxima, 1));
		}


	//METODOS ABRIR NUEVO CRITERIO

		public static CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO buscarTodos (int cantidadMaxima) {

			return new CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO(cantidadMaxima);
		}

		public static CriterioDeBusquedaDeTipoDeRemitoPorViajeDTO buscarTodos () {
			// Without an argument the cap is 10000, not the 500 used by the no-argument
			// constructor.
			return buscarTodos(10000);
		}


	//NAVEGACION RELACIONAL

		public boolean	tieneNombre(){
			// Non-null only after getNombreInicializado has been called; it says nothing about
			// whether a comparison was configured on the condition.
			return (this.nombre != null);
		}

		public boolean tieneFacturacionPorProforma() {
			return (this.facturacionPorProforma != null);
		}

		public boolean tieneFacturacionPorCalculo() {
			return (this.facturacionPorCalculo != null);
		}

		public boolean tieneImplementacion() {
			return (this.implementacion != null);
		}

		public boolean tieneNombreDeLaClaseCompilada() {
			return (this.nombreDeLaClaseCompilada != null);
		}

		/**
		 * Lazily creates a string condition bound to the property name "nombre" and stores it, so
		 * repeated calls configure the same object.
		 */
		public CriterioPuntualDeBusqueda getNombreInicializado () {

			if (this.nombre == null)
				this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

			return this.nombre;
		}

		public CriterioPuntualDeBusqueda getFacturacionPorProformaInicializado() {

			// The two billing fields use the boolean condition type, and the other three fields
			// use the string type.
			if (this.facturacionPorProforma == null)
				this.facturacionPorProforma = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorProforma");

			return this.facturacionPorProforma;
		}

		public CriterioPuntualDeBusqueda getFacturacionPorCalculoInicializado() {

			if (this.facturacionPorCalculo == null)
				this.facturacionPorCalculo = new CriterioPuntualDeBusquedaDeBoolean("facturacionPorCalculo");

			return this.facturacionPorCalculo;
		}

		public CriterioPuntualDeBusqueda getImplementacionInicializado() {

			if (this.implementacion == null)
				this.implementacion = new CriterioPuntualDeBusquedaDeString("implementacion");

			return this.implementacion;
		}

		public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {

			if (this.nombreDeLaClaseCompilada == null)
				this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");

			return this.nombreDeLaClaseCompilada;
		}

		/**
		 * Unlike the Inicializado variant, this returns null when the condition was never
		 * requested.
		 */
		public CriterioPuntualDeBusqueda getNombre() {
			return this.nombre;
		}

		public CriterioPuntualDeBusqueda getFacturacionPorProforma() {
			return this.facturacionPorProforma;
		}

		public CriterioPuntualDeBusqueda getFacturacionPorCalculo() {
			return this.facturacionPorCalculo;
		}

		public CriterioPuntualDeBusqueda getImplementacion() {
			return this.implementacion;
		}

		public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
			return this.nombreDeLaClaseCompilada;
		}
	}
