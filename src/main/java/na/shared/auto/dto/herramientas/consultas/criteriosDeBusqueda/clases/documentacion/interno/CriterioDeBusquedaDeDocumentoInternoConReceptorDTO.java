/*
 * Extends the internal-document search criterion with an optional condition on the document's
 * receiver, which is itself a full person criterion, so a query can filter documents by properties
 * of the receiving person. Construction follows the same pattern as the other criteria: a default
 * of 500 results, logical deletion enabled, single-row lookups by id, and buscarTodos with a 10000
 * cap. The esCriterioDeBusqueda overrides answer type queries by exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

// ----- USO, BUSQUEDAS ----- //

public class CriterioDeBusquedaDeDocumentoInternoConReceptorDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {


	//ATRIBUTOS

		private CriterioDeBusquedaDePersonaDTO receptorDelDocumento = null;


	//CONSTRUCTORES

		public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO () {

			this(new EstadoDePaginador(500, 1));
		}

		public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO (boolean iniciarBajaLogica) {

			// Keeps the 500-result cap and changes only the logical-deletion setting.
			this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
		}

		public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO (EstadoDePaginador estadoDePaginador) {

			this(estadoDePaginador, true);
		}

		/**
		 * All constructors end here, and paging and logical deletion are handled by the
		 * superclass.
		 */
		public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO (EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
			super(estadoDePaginador, iniciarBajaLogica);
		}

		public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO (IDCompuestoDTO idCompuestoDTO) {

			// A key lookup limits results to one and requires both the id and the server id to
			// match within the first AND group.
			this(new EstadoDePaginador(1, 1));
			// Exceptions are discarded, so a null idCompuestoDTO still yields a usable object; it
			// just lacks any comparison that had not been applied when getId() threw.
			try {
				this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
				this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			} catch (Throwable t) {}
		}

		public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO (Long id) {

			this(new EstadoDePaginador(1, 1));
			try {
				// Matches the local id only, and the id is passed to compararPorIgual exactly as
				// given, including null.
				this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			} catch (Throwable t) {}
		}

		public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO (int cantidadMaxima) {

			this(new EstadoDePaginador(cantidadMaxima, 1));
		}


	//METODOS ABRIR NUEVO CRITERIO

		public static CriterioDeBusquedaDeDocumentoInternoConReceptorDTO buscarTodos (int cantidadMaxima) {

			return new CriterioDeBusquedaDeDocumentoInternoConReceptorDTO(cantidadMaxima);
		}

		public static CriterioDeBusquedaDeDocumentoInternoConReceptorDTO buscarTodos () {
			// The cap here is 10000, compared with 500 from the no-argument constructor.
			return buscarTodos(10000);
		}


	//NAVEGACION RELACIONAL

		public boolean tieneReceptorDelDocumento() {
			// True only after getReceptorDelDocumentoInicializado has been called at least once on
			// this object.
			return (this.receptorDelDocumento != null);
		}

		@Override public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(){
			// Compares exact classes, so an instance of a subclass of the named class returns
			// false, and so does an instance of this class itself; every override below applies
			// the same rule to its own class.
			return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeAportePorTercerosDTO(){
			// The three third-party accounting criteria come from another package through imports,
			// while the remaining classes are in this package.
			return this.getClass().equals(CriterioDeBusquedaDeAportePorTercerosDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDePagoAPersonaPorTercerosDTO(){
			return this.getClass().equals(CriterioDeBusquedaDePagoAPersonaPorTercerosDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeRetiroPorTercerosDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeRetiroPorTercerosDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeCartaDocumentoDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeCartaDocumentoDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeDocumentacionTecnicaDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeDocumentacionTecnicaDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeLiquidacionDeHaberesDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeLiquidacionDeHaberesDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeOrdenDeTallerDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTallerDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeOrdenDeTrabajoDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTrabajoDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDePrestamoPersonalDTO(){
			return this.getClass().equals(CriterioDeBusquedaDePrestamoPersonalDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeReciboDeSueldoDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeReciboDeSueldoDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeResumenDeActividadesLaboralesDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeTrabajoDeCampoDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeTrabajoDeCampoDTO.class);
		}

		@Override public boolean esCriterioDeBusquedaDeValeDTO(){
			return this.getClass().equals(CriterioDeBusquedaDeValeDTO.class);
		}

		public CriterioDeBusquedaDePersonaDTO getReceptorDelDocumentoInicializado () {

			// Created on first request with false passed to the person criterion's boolean
			// constructor, unlike the true default this class uses for itself; later calls return
			// the same instance, so settings made on it are kept.
			if (this.receptorDelDocumento == null)
				this.receptorDelDocumento = new CriterioDeBusquedaDePersonaDTO(false);

			return this.receptorDelDocumento;
		}

		/**
		 * May return null, so callers that need to add receiver conditions should use the
		 * Inicializado variant.
		 */
		public CriterioDeBusquedaDePersonaDTO getReceptorDelDocumento() {
			return this.receptorDelDocumento;
		}
	}
