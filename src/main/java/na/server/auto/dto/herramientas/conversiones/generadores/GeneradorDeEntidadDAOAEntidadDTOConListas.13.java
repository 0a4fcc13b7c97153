/*
 * Turns lists of accounting and third-party DAO entities into new ArrayLists of the matching DTOs,
 * one element at a time. Each entity type has a pair of public methods: the one-argument form
 * passes null as the load configuration to the two-argument form. The two-argument form returns
 * null for a null list and otherwise walks the list in order. For each element it delegates to one
 * of two shared converter fields, the plain one when no configuration is given and the
 * configuration-aware one otherwise. The class holds no other state, and a conversion failure on
 * any element ends the whole call.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.AportePorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeGastoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeCuentaDeTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.AportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.CuentaDeTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO objects into lists of DTO objects, using the load
 * configuration when one is given.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas{
	/**
	 * Per-element converter shared by every list method, used only on the branch where the
	 * caller's load configuration is null; each list method calls it once per element, in list
	 * order.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Per-element converter shared by every list method, used only when a non-null load
	 * configuration is passed; that same configuration object is handed unchanged to every
	 * element's conversion.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	/**
	 * Convenience overload: passing null as the configuration means every element goes through the
	 * plain converter, so calling this is the same as calling the two-argument form with null.
	 */
	public ArrayList<AportePorTercerosDTO> toListaDeAportePorTercerosDTO(List<AportePorTercerosDAO> listaDeAportePorTerceros) throws ExcepcionDeConversacion{
		return this.toListaDeAportePorTercerosDTO(listaDeAportePorTerceros, null);
	}

	/**
	 * Builds a new list with exactly one DTO per input DAO, in the same order; for input [a, b, c]
	 * and a null configuration it makes three plain conversions and returns a list of size 3.
	 */
	public ArrayList<AportePorTercerosDTO> toListaDeAportePorTercerosDTO(List<AportePorTercerosDAO> listaDeAportePorTerceros, ConfiguracionDeCargaDeAportePorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input list gives a null result rather than an empty list, so callers must tell
		// the two apart; an empty input list skips the loop and returns an empty ArrayList.
		if(listaDeAportePorTerceros == null)
			return null;
		// Sized to the input so the list never has to grow while the loop adds exactly size()
		// elements; for an input of 5 the backing array starts at capacity 5.
		ArrayList<AportePorTercerosDTO> resultado = new ArrayList<AportePorTercerosDTO>(listaDeAportePorTerceros.size());
		// Elements are taken in the input list's iteration order, so result index i always holds
		// the conversion of input element i.
		for(AportePorTercerosDAO atributoParaAportePorTerceros : listaDeAportePorTerceros) {
			// The configuration is checked on each pass but never changes inside the loop, so all
			// elements take the same branch and one list never mixes plain and configured
			// conversions.
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAportePorTercerosDTO(atributoParaAportePorTerceros));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAportePorTercerosDTO(atributoParaAportePorTerceros, configuracionDeCarga));
		}
		// Reached only if no element conversion threw ExcepcionDeConversacion; on an exception the
		// partly filled local list is dropped and the caller gets nothing back.
		return resultado;
	}
	/**
	 * Same shortcut as the other one-argument methods: a null configuration is forwarded, which
	 * selects the plain converter for every element.
	 */
	public ArrayList<ConceptoDeAportePorTercerosDTO> toListaDeConceptoDeAportePorTercerosDTO(List<ConceptoDeAportePorTercerosDAO> listaDeConceptoDeAportePorTerceros) throws ExcepcionDeConversacion{
		return this.toListaDeConceptoDeAportePorTercerosDTO(listaDeConceptoDeAportePorTerceros, null);
	}

	/**
	 * Same null-list rule as the other list methods: null in gives null out, and an empty list
	 * gives an empty ArrayList.
	 */
	public ArrayList<ConceptoDeAportePorTercerosDTO> toListaDeConceptoDeAportePorTercerosDTO(List<ConceptoDeAportePorTercerosDAO> listaDeConceptoDeAportePorTerceros, ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeConceptoDeAportePorTerceros == null)
			return null;
		ArrayList<ConceptoDeAportePorTercerosDTO> resultado = new ArrayList<ConceptoDeAportePorTercerosDTO>(listaDeConceptoDeAportePorTerceros.size());
		// One converter call per element in input order; for a list of two concepts the result has
		// two DTOs at indexes 0 and 1.
		for(ConceptoDeAportePorTercerosDAO atributoParaConceptoDeAportePorTerceros : listaDeConceptoDeAportePorTerceros) {
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConceptoDeAportePorTercerosDTO(atributoParaConceptoDeAportePorTerceros));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConceptoDeAportePorTercerosDTO(atributoParaConceptoDeAportePorTerceros, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Forwards to the two-argument overload with a null configuration, so only the plain converter
	 * is used.
	 */
	public ArrayList<ConceptoDeRetiroPorTercerosDTO> toListaDeConceptoDeRetiroPorTercerosDTO(List<ConceptoDeRetiroPorTercerosDAO> listaDeConceptoDeRetiroPorTerceros) throws ExcepcionDeConversacion{
		return this.toListaDeConceptoDeRetiroPorTercerosDTO(listaDeConceptoDeRetiroPorTerceros, null);
	}

	/**
	 * Returns null for a null list; otherwise the result has the same size and order as the input.
	 */
	public ArrayList<ConceptoDeRetiroPorTercerosDTO> toListaDeConceptoDeRetiroPorTercerosDTO(List<ConceptoDeRetiroPorTercerosDAO> listaDeConceptoDeRetiroPorTerceros, ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeConceptoDeRetiroPorTerceros == null)
			return null;
		ArrayList<ConceptoDeRetiroPorTercerosDTO> resultado = new ArrayList<ConceptoDeRetiroPorTercerosDTO>(listaDeConceptoDeRetiroPorTerceros.size());
		for(ConceptoDeRetiroPorTercerosDAO atributoParaConceptoDeRetiroPorTerceros : listaDeConceptoDeRetiroPorTerceros) {
			// Branch choice depends only on whether the caller passed a configuration, not on the
			// element being converted.
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConceptoDeRetiroPorTercerosDTO(atributoParaConceptoDeRetiroPorTerceros));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConceptoDeRetiroPorTercerosDTO(atributoParaConceptoDeRetiroPorTerceros, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration, giving plain conversion of each third-party account.
	 */
	public ArrayList<CuentaDeTercerosDTO> toListaDeCuentaDeTercerosDTO(List<CuentaDeTercerosDAO> listaDeCuentaDeTerceros) throws ExcepcionDeConversacion{
		return this.toListaDeCuentaDeTercerosDTO(listaDeCuentaDeTerceros, null);
	}

	/**
	 * The input list is only read, never changed here; the caller gets a separate ArrayList of
	 * DTOs.
	 */
	public ArrayList<CuentaDeTercerosDTO> toListaDeCuentaDeTercerosDTO(List<CuentaDeTercerosDAO> listaDeCuentaDeTerceros, ConfiguracionDeCargaDeCuentaDeTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeCuentaDeTerceros == null)
			return null;
		ArrayList<CuentaDeTercerosDTO> resultado = new ArrayList<CuentaDeTercerosDTO>(listaDeCuentaDeTerceros.size());
		for(CuentaDeTercerosDAO atributoParaCuentaDeTerceros : listaDeCuentaDeTerceros) {
			// With a configuration, the same configuration instance is passed for every account in
			// the list.
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCuentaDeTercerosDTO(atributoParaCuentaDeTerceros));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaDeTercerosDTO(atributoParaCuentaDeTerceros, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Null configuration is forwarded, so each payment goes through the plain converter.
	 */
	public ArrayList<PagoAPersonaPorTercerosDTO> toListaDePagoAPersonaPorTercerosDTO(List<PagoAPersonaPorTercerosDAO> listaDePagoAPersonaPorTerceros) throws ExcepcionDeConversacion{
		return this.toListaDePagoAPersonaPorTercerosDTO(listaDePagoAPersonaPorTerceros, null);
	}

	/**
	 * A conversion error on any payment propagates as ExcepcionDeConversacion and no partial list
	 * is returned.
	 */
	public ArrayList<PagoAPersonaPorTercerosDTO> toListaDePagoAPersonaPorTercerosDTO(List<PagoAPersonaPorTercerosDAO> listaDePagoAPersonaPorTerceros, ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDePagoAPersonaPorTerceros == null)
			return null;
		ArrayList<PagoAPersonaPorTercerosDTO> resultado = new ArrayList<PagoAPersonaPorTercerosDTO>(listaDePagoAPersonaPorTerceros.size());
		// Order is kept: the nth payment in the input becomes the nth DTO in the result.
		for(PagoAPersonaPorTercerosDAO atributoParaPagoAPersonaPorTerceros : listaDePagoAPersonaPorTerceros) {
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPagoAPersonaPorTercerosDTO(atributoParaPagoAPersonaPorTerceros));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPagoAPersonaPorTercerosDTO(atributoParaPagoAPersonaPorTerceros, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Forwards with a null configuration; behaves exactly like the two-argument form called with
	 * null.
	 */
	public ArrayList<RetiroPorTercerosDTO> toListaDeRetiroPorTercerosDTO(List<RetiroPorTercerosDAO> listaDeRetiroPorTerceros) throws ExcepcionDeConversacion{
		return this.toListaDeRetiroPorTercerosDTO(listaDeRetiroPorTerceros, null);
	}

	/**
	 * Null list in gives null out; an empty list gives an empty ArrayList with capacity 0.
	 */
	public ArrayList<RetiroPorTercerosDTO> toListaDeRetiroPorTercerosDTO(List<RetiroPorTercerosDAO> listaDeRetiroPorTerceros, ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeRetiroPorTerceros == null)
			return null;
		ArrayList<RetiroPorTercerosDTO> resultado = new ArrayList<RetiroPorTercerosDTO>(listaDeRetiroPorTerceros.size());
		for(RetiroPorTercerosDAO atributoParaRetiroPorTerceros : listaDeRetiroPorTerceros) {
			// Plain or configured conversion is chosen once per call in effect, since the
			// configuration cannot change during the loop.
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRetiroPorTercerosDTO(atributoParaRetiroPorTerceros));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRetiroPorTercerosDTO(atributoParaRetiroPorTerceros, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Shortcut that sends a null configuration, selecting plain conversion for every bank account
	 * type.
	 */
	public ArrayList<TipoDeCuentaBancariaDTO> toListaDeTipoDeCuentaBancariaDTO(List<TipoDeCuentaBancariaDAO> listaDeTipoDeCuentaBancaria) throws ExcepcionDeConversacion{
		return this.toListaDeTipoDeCuentaBancariaDTO(listaDeTipoDeCuentaBancaria, null);
	}

	/**
	 * Output size always equals input size when no exception is thrown, because each element adds
	 * exactly one entry.
	 */
	public ArrayList<TipoDeCuentaBancariaDTO> toListaDeTipoDeCuentaBancariaDTO(List<TipoDeCuentaBancariaDAO> listaDeTipoDeCuentaBancaria, ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeCuentaBancaria == null)
			return null;
		ArrayList<TipoDeCuentaBancariaDTO> resultado = new ArrayList<TipoDeCuentaBancariaDTO>(listaDeTipoDeCuentaBancaria.size());
		for(TipoDeCuentaBancariaDAO atributoParaTipoDeCuentaBancaria : listaDeTipoDeCuentaBancaria) {
			// The configured branch receives both the element and the caller's configuration; the
			// plain branch receives only the element.
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeCuentaBancariaDTO(atributoParaTipoDeCuentaBancaria));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCuentaBancariaDTO(atributoParaTipoDeCuentaBancaria, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Passes null as the configuration to the overload below, so all elements use the plain
	 * converter.
	 */
	public ArrayList<TipoDeCuentaCorrienteDTO> toListaDeTipoDeCuentaCorrienteDTO(List<TipoDeCuentaCorrienteDAO> listaDeTipoDeCuentaCorriente) throws ExcepcionDeConversacion{
		return this.toListaDeTipoDeCuentaCorrienteDTO(listaDeTipoDeCuentaCorriente, null);
	}

	/**
	 * Same contract as the other list methods: null list gives null, otherwise an ordered
	 * one-to-one conversion.
	 */
	public ArrayList<TipoDeCuentaCorrienteDTO> toListaDeTipoDeCuentaCorrienteDTO(List<TipoDeCuentaCorrienteDAO> listaDeTipoDeCuentaCorriente, ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeCuentaCorriente == null)
			return null;
		ArrayList<TipoDeCuentaCorrienteDTO> resultado = new ArrayList<TipoDeCuentaCorrienteDTO>(listaDeTipoDeCuentaCorriente.size());
		for(TipoDeCuentaCorrienteDAO atributoParaTipoDeCuentaCorriente : listaDeTipoDeCuentaCorriente) {
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeCuentaCorrienteDTO(atributoParaTipoDeCuentaCorriente));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCuentaCorrienteDTO(atributoParaTipoDeCuentaCorriente, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Delegates with a null configuration; each expense type is converted without a load
	 * configuration.
	 */
	public ArrayList<TipoDeGastoDTO> toListaDeTipoDeGastoDTO(List<TipoDeGastoDAO> listaDeTipoDeGasto) throws ExcepcionDeConversacion{
		return this.toListaDeTipoDeGastoDTO(listaDeTipoDeGasto, null);
	}

	/**
	 * For an input of three expense types and a non-null configuration, the configured converter
	 * is called three times with that same configuration.
	 */
	public ArrayList<TipoDeGastoDTO> toListaDeTipoDeGastoDTO(List<TipoDeGastoDAO> listaDeTipoDeGasto, ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeGasto == null)
			return null;
		ArrayList<TipoDeGastoDTO> resultado = new ArrayList<TipoDeGastoDTO>(listaDeTipoDeGasto.size());
		for(TipoDeGastoDAO atributoParaTipoDeGasto : listaDeTipoDeGasto) {
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeGastoDTO(atributoParaTipoDeGasto));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeGastoDTO(atributoParaTipoDeGasto, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Forwards with a null configuration, giving plain conversion of every transaction.
	 */
	public ArrayList<TransaccionDTO> toListaDeTransaccionDTO(List<TransaccionDAO> listaDeTransaccion) throws ExcepcionDeConversacion{
		return this.toListaDeTransaccionDTO(listaDeTransaccion, null);
	}

	/**
	 * The declared return type is ArrayList rather than List, so callers can rely on getting an
	 * ArrayList whenever the result is not null.
	 */
	public ArrayList<TransaccionDTO> toListaDeTransaccionDTO(List<TransaccionDAO> listaDeTransaccion, ConfiguracionDeCargaDeTransaccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTransaccion == null)
			return null;
		ArrayList<TransaccionDTO> resultado = new ArrayList<TransaccionDTO>(listaDeTransaccion.size());
		for(TransaccionDAO atributoParaTransaccion : listaDeTransaccion) {
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTransaccionDTO(atributoParaTransaccion));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDTO(atributoParaTransaccion, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Same shortcut: a null configuration selects the plain converter for each accounting
	 * transaction.
	 */
	public ArrayList<TransaccionContableDTO> toListaDeTransaccionContableDTO(List<TransaccionContableDAO> listaDeTransaccionContable) throws ExcepcionDeConversacion{
		return this.toListaDeTransaccionContableDTO(listaDeTransaccionContable, null);
	}

	/**
	 * Any ExcepcionDeConversacion from one element aborts the call; earlier converted elements are
	 * not returned.
	 */
	public ArrayList<TransaccionContableDTO> toListaDeTransaccionContableDTO(List<TransaccionContableDAO> listaDeTransaccionContable, ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTransaccionContable == null)
			return null;
		ArrayList<TransaccionContableDTO> resultado = new ArrayList<TransaccionContableDTO>(listaDeTransaccionContable.size());
		for(TransaccionContableDAO atributoParaTransaccionContable : listaDeTransaccionContable) {
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTransaccionContableDTO(atributoParaTransaccionContable));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionContableDTO(atributoParaTransaccionContable, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Sends null as the configuration, so every balance transaction is converted plainly.
	 */
	public ArrayList<TransaccionDeBalanceDTO> toListaDeTransaccionDeBalanceDTO(List<TransaccionDeBalanceDAO> listaDeTransaccionDeBalance) throws ExcepcionDeConversacion{
		return this.toListaDeTransaccionDeBalanceDTO(listaDeTransaccionDeBalance, null);
	}

	/**
	 * Null list yields null; an empty list yields an empty ArrayList; otherwise one DTO per
	 * element in input order.
	 */
	public ArrayList<TransaccionDeBalanceDTO> toListaDeTransaccionDeBalanceDTO(List<TransaccionDeBalanceDAO> listaDeTransaccionDeBalance, ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTransaccionDeBalance == null)
			return null;
		ArrayList<TransaccionDeBalanceDTO> resultado = new ArrayList<TransaccionDeBalanceDTO>(listaDeTransaccionDeBalance.size());
		for(TransaccionDeBalanceDAO atributoParaTransaccionDeBalance : listaDeTransaccionDeBalance) {
			if(configuracionDeCarga == null)
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTransaccionDeBalanceDTO(atributoParaTransaccionDeBalance));
			else
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeBalanceDTO(atributoParaTransaccionDeBalance, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * Like the other one-argument methods, it only passes null as the configuration to the
	 * two-argument overload and returns that overload's result.
	 */
	public ArrayList<TransaccionDeCierreDeBalanceDTO> toListaDeTransaccionDeCierreDeBalanceDTO(List<TransaccionDeCierreDeBalanceDAO> listaDeTransaccionDeCierreDeBalance) throws ExcepcionDeConversacion{
		return this.toListaDeTransaccionDeCierreDeBalanceDTO(listaDeTransaccionDeCierreDeBalance, null);
	}

}
