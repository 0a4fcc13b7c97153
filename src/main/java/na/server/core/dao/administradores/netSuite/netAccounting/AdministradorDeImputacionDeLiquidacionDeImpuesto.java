/*
 * Manages tax-settlement allocations, chiefly allocations of a particular tax settlement to a
 * property owners' consortium. imputarAConsorcio builds a new allocation from a consortium, an
 * optional expense settlement, a proration type and the tax settlement, marks that expense
 * settlement as liquidated, then records the allocation as this administrator's entity.
 * actualizarImputacionAConsorcio and getImputacionDeLiquidacionDeImpuestoAConsorcioDAO both find
 * the allocation by the tax settlement's composite id. The first rewrites its total and texts and
 * persists it, while the second only returns it or null. The remaining getters expose the managed
 * entity, and every persistence hook is an empty override.
 */
package na.server.core.dao.administradores.netSuite.netAccounting;

import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeImputacionDeLiquidacionDeImpuesto extends AdministradorDeEntidad<ImputacionDeLiquidacionDeImpuestoDAO>{

	public AdministradorDeImputacionDeLiquidacionDeImpuesto(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeImputacionDeLiquidacionDeImpuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}	
	
	/**
	 * The expense settlement may be null, and the allocation is then stored without one and
	 * without an accounting period. The consortium and the tax settlement are dereferenced
	 * unconditionally, so neither may be null.
	 */
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO imputarAConsorcio(ConsorcioDePropietariosDAO consorcioDePropietarios,LiquidacionDeExpensasDAO liquidacionDeExpensas,TipoDeProrrateoDAO tipoDeProrrateo, LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoGeneralDAOGenerado) throws ExcepcionGeneral {
		
		if(liquidacionDeExpensas!=null) {
			// The finalised check runs before anything is changed, so a finalised settlement is
			// rejected with nothing marked or persisted.
			if(liquidacionDeExpensas.getEstadoDelDocumentoInicializado().getFinalizado()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede imputar a una liquidacion Finalizada."+liquidacionDeExpensas.toString());
			}
			// The settlement is flagged as liquidated and persisted before the allocation itself
			// is built and recorded.
			liquidacionDeExpensas.getEstadoDelDocumentoInicializado().setLiquidado(Boolean.TRUE);
			this.persistir(liquidacionDeExpensas);
		}
		
		LiquidacionDeExpensasDAO liquidacionDeExpensasActual=liquidacionDeExpensas;
		// The period is taken from the expense settlement when one is given.
		PeriodoContableDAO periodoDeLiquidacionAImputarActual=liquidacionDeExpensas!=null?liquidacionDeExpensas.getPeriodoContable():null;
		
		// The allocated total is the tax settlement's total in this administrator's current
		// currency, unlike the update path, which uses the liquidated value.
		ValorMonetarioDAO total = liquidacionDeImpuestoGeneralDAOGenerado.getTotal(getMonedaActual());
		
		ImputacionDeLiquidacionDeImpuestoAConsorcioDAO imputacionDeLiquidacionDeImpuestoAConsorcioDAO = new ImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setConsorcioDePropietarios(consorcioDePropietarios);
		imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setLiquidacionDeImpuestoParticular(liquidacionDeImpuestoGeneralDAOGenerado);
		imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setLiquidacionDeExpensas(liquidacionDeExpensasActual);
		imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setPeriodoContable(periodoDeLiquidacionAImputarActual);
		imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setTotalAsignado(total);	
		// The reference date is the moment of creation, not a date taken from either settlement.
		imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setFechaDeReferencia(new Date());	
		imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setTipoDeProrrateo(tipoDeProrrateo);	
		// Internal observations, when present, become the identification. Otherwise the label is
		// composed from toString values; for example, settlement "T1", expense settlement "E5" and
		// consortium "C2" give "T1 E5 en C2", and without the expense settlement they give "T1 en
		// C2".
		if(liquidacionDeImpuestoGeneralDAOGenerado.tieneObservacionesInternas()){
			imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setIdentificacion(liquidacionDeImpuestoGeneralDAOGenerado.getObservacionesInternas());
		}else{
			imputacionDeLiquidacionDeImpuestoAConsorcioDAO.setIdentificacion(liquidacionDeImpuestoGeneralDAOGenerado.toString()+(liquidacionDeExpensas!=null?" "+liquidacionDeExpensas.toString():"")+" en "+consorcioDePropietarios.toString());
		}
		
		// The new allocation becomes the managed entity before the no-argument recording cycle
		// runs, and it is returned after that cycle completes.
		setEntidadPersistente(imputacionDeLiquidacionDeImpuestoAConsorcioDAO);
		cicloDeGrabacion();
		
		return imputacionDeLiquidacionDeImpuestoAConsorcioDAO;
	}

	/**
	 * This and the following hooks are empty, so this administrator adds no validation, automatic
	 * attributes or pre/post persistence steps of its own.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}	

	/**
	 * Finds the existing allocation by the tax settlement's composite id and converts the query
	 * result directly into the consortium allocation type.
	 */
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO actualizarImputacionAConsorcio(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular) throws ExcepcionGeneral {
		CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO criterio=new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		criterio.getLiquidacionDeImpuestoParticularInicializado().compararPorIdCompuesto(liquidacionDeImpuestoParticular.getIdCompuesto());
		ImputacionDeLiquidacionDeImpuestoAConsorcioDAO resultado = this.generarConsultaDAO(criterio).generarResultado().toImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		// The total is taken from duplicar() on the settlement's liquidated value rather than from
		// getTotal in the current currency.
		resultado.setTotalAsignado(liquidacionDeImpuestoParticular.getValorLiquidado().duplicar());
		// The observation is overwritten on every call, while the identification changes only when
		// internal observations exist; otherwise the stored identification is kept.
		resultado.setObservacion(liquidacionDeImpuestoParticular.getObservacionesInternas());
		if(liquidacionDeImpuestoParticular.tieneObservacionesInternas()){
			resultado.setIdentificacion(liquidacionDeImpuestoParticular.getObservacionesInternas());
		}
		persistir(resultado);
		return resultado;
	}

	/**
	 * Same lookup by composite id as the update method, but read-only: it returns null when the
	 * query yields no records.
	 */
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO getImputacionDeLiquidacionDeImpuestoAConsorcioDAO(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular) throws ExcepcionGeneral {
		CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO criterio=new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		criterio.getLiquidacionDeImpuestoParticularInicializado().compararPorIdCompuesto(liquidacionDeImpuestoParticular.getIdCompuesto());
		ResultadoDeConsultaDAO resultado = this.generarConsultaDAO(criterio).generarResultado();
		if(resultado.hayRegistrosEnElResultado()){
			return resultado.toImputacionDeLiquidacionDeImpuestoAConsorcioDAO();
		}else{
			return null;
		}
	}
	
	public ImputacionDeLiquidacionDeImpuestoDAO getImputacionDeLiquidacionDeImpuesto() {
		return getEntidadPersistente();
	}	

	/**
	 * The cast throws ClassCastException if the managed entity is a different kind of
	 * tax-settlement allocation.
	 */
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO getImputacionDeLiquidacionDeImpuestoAConsorcio() {
		return (ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) getImputacionDeLiquidacionDeImpuesto();
	}

	/**
	 * Returns the same managed entity as getImputacionDeLiquidacionDeImpuesto.
	 */
	public ImputacionDeLiquidacionDeImpuestoDAO getImputacionDeCompra() {
		return getEntidadPersistente();
	}	
}
