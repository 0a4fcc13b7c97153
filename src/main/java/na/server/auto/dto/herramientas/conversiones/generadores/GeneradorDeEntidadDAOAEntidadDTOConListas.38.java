/*
 * Converts lists of payment-related persistence entities into lists of their transfer objects,
 * with one pair of methods per entity type. Each two-argument method walks its input list in order
 * and hands every element to one of two element converters held in fields. It uses the plain
 * converter when the load configuration is null, and otherwise the configuration-aware converter,
 * which also receives that configuration. The single-argument overloads only forward a null
 * configuration, so they always take the plain path. Both converter fields are shared by every
 * method and must be set before any call reaches a list element.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTransferenciaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.RestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Holds no state besides the two converter references, and its methods only read the lists they
 * receive, never modifying or keeping them.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Converter used for every element when the configuration argument is null. A null here
	 * surfaces as a NullPointerException on the first element of a non-empty list, while null and
	 * empty lists never touch it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	/**
	 * Converter used for every element when a configuration is supplied; each element receives the
	 * very same configuration object, so the configuration must suit the whole list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * Takes the configuration directly as its second argument; passing null here selects the plain
	 * converter for every element, exactly as the single-argument overloads of the other types do.
	 */
	public ArrayList<MontoAsociadoDTO> toListaDeMontoAsociadoDTO(List<MontoAsociadoDAO> listaDeMontoAsociado, ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list yields null rather than an empty list, so callers must tell the two apart;
		// an empty list yields a new empty ArrayList without calling either converter.
		if (listaDeMontoAsociado == null) return null;
		// Capacity is sized to the input because exactly one result is added per element, so the
		// list never grows during the loop; for example, 3 entities give capacity 3 and a final
		// size of 3.
		ArrayList<MontoAsociadoDTO> resultado = new ArrayList<MontoAsociadoDTO>(listaDeMontoAsociado.size());
		for (MontoAsociadoDAO atributoParaMontoAsociado : listaDeMontoAsociado) {
			// The test sits inside the loop, but its outcome cannot change between elements, so a
			// whole list always goes through one converter and never mixes the two paths.
			if (configuracionDeCarga == null) {
				// Null elements are not filtered out; they are passed to the converter unchanged,
				// and whatever it returns, null included, lands at the same index as its source.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMontoAsociadoDTO(atributoParaMontoAsociado));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMontoAsociadoDTO(atributoParaMontoAsociado, configuracionDeCarga));
			}
		}
		// Result order matches input order, one result per element. If a converter throws
		// ExcepcionDeConversacion, the exception propagates and the partly filled list is dropped,
		// so callers never see a partial result.
		return resultado;
	}
	/**
	 * Shortcut for converting without a load configuration; every payment goes through the plain
	 * converter.
	 */
	public ArrayList<PagoDTO> toListaDePagoDTO(List<PagoDAO> listaDePago) throws ExcepcionDeConversacion {
		// The cast fixes the null to the configuration parameter type of the two-argument
		// overload.
		return this.toListaDePagoDTO(listaDePago, (ConfiguracionDeCargaDePagoDTO) null);
	}
	/**
	 * Trace: two payments with a non-null configuration cause two calls to the configuration-aware
	 * converter, each given that same configuration, and return a list of size 2 in the original
	 * order.
	 */
	public ArrayList<PagoDTO> toListaDePagoDTO(List<PagoDAO> listaDePago, ConfiguracionDeCargaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input gives null output; only a non-null list, even an empty one, produces a new
		// ArrayList.
		if (listaDePago == null) return null;
		ArrayList<PagoDTO> resultado = new ArrayList<PagoDTO>(listaDePago.size());
		for (PagoDAO atributoParaPago : listaDePago) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPagoDTO(atributoParaPago));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPagoDTO(atributoParaPago, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Always takes the plain path because it forwards a null configuration.
	 */
	public ArrayList<RestriccionPorCondicionDePagoDTO> toListaDeRestriccionPorCondicionDePagoDTO(List<RestriccionPorCondicionDePagoDAO> listaDeRestriccionPorCondicionDePago) throws ExcepcionDeConversacion {
		return this.toListaDeRestriccionPorCondicionDePagoDTO(listaDeRestriccionPorCondicionDePago, (ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO) null);
	}
	/**
	 * Same null, empty and ordering rules as the payment conversion; with a configuration, every
	 * restriction in the list is loaded under that one configuration.
	 */
	public ArrayList<RestriccionPorCondicionDePagoDTO> toListaDeRestriccionPorCondicionDePagoDTO(List<RestriccionPorCondicionDePagoDAO> listaDeRestriccionPorCondicionDePago, ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeRestriccionPorCondicionDePago == null) return null;
		ArrayList<RestriccionPorCondicionDePagoDTO> resultado = new ArrayList<RestriccionPorCondicionDePagoDTO>(listaDeRestriccionPorCondicionDePago.size());
		for (RestriccionPorCondicionDePagoDAO atributoParaRestriccionPorCondicionDePago : listaDeRestriccionPorCondicionDePago) {
			if (configuracionDeCarga == null) {
				// With no configuration, each restriction is converted by the plain converter
				// alone, one call per element.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRestriccionPorCondicionDePagoDTO(atributoParaRestriccionPorCondicionDePago));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRestriccionPorCondicionDePagoDTO(atributoParaRestriccionPorCondicionDePago, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Forwards a null configuration, so a list of credit cards is converted only by the plain
	 * converter.
	 */
	public ArrayList<TarjetaDeCreditoDTO> toListaDeTarjetaDeCreditoDTO(List<TarjetaDeCreditoDAO> listaDeTarjetaDeCredito) throws ExcepcionDeConversacion {
		return this.toListaDeTarjetaDeCreditoDTO(listaDeTarjetaDeCredito, (ConfiguracionDeCargaDeTarjetaDeCreditoDTO) null);
	}
	/**
	 * Trace: a list of four cards with a null configuration makes four plain-converter calls and
	 * returns four results at matching indices; a null list returns null without any call.
	 */
	public ArrayList<TarjetaDeCreditoDTO> toListaDeTarjetaDeCreditoDTO(List<TarjetaDeCreditoDAO> listaDeTarjetaDeCredito, ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTarjetaDeCredito == null) return null;
		ArrayList<TarjetaDeCreditoDTO> resultado = new ArrayList<TarjetaDeCreditoDTO>(listaDeTarjetaDeCredito.size());
		for (TarjetaDeCreditoDAO atributoParaTarjetaDeCredito : listaDeTarjetaDeCredito) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTarjetaDeCreditoDTO(atributoParaTarjetaDeCredito));
			} else {
				// The configuration is passed through unchanged for every card; this method never
				// inspects or alters it.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTarjetaDeCreditoDTO(atributoParaTarjetaDeCredito, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Debit-card shortcut that always uses the plain converter.
	 */
	public ArrayList<TarjetaDeDebitoDTO> toListaDeTarjetaDeDebitoDTO(List<TarjetaDeDebitoDAO> listaDeTarjetaDeDebito) throws ExcepcionDeConversacion {
		return this.toListaDeTarjetaDeDebitoDTO(listaDeTarjetaDeDebito, (ConfiguracionDeCargaDeTarjetaDeDebitoDTO) null);
	}
	/**
	 * An empty list of debit cards returns an empty list of capacity zero and calls no converter.
	 */
	public ArrayList<TarjetaDeDebitoDTO> toListaDeTarjetaDeDebitoDTO(List<TarjetaDeDebitoDAO> listaDeTarjetaDeDebito, ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTarjetaDeDebito == null) return null;
		ArrayList<TarjetaDeDebitoDTO> resultado = new ArrayList<TarjetaDeDebitoDTO>(listaDeTarjetaDeDebito.size());
		for (TarjetaDeDebitoDAO atributoParaTarjetaDeDebito : listaDeTarjetaDeDebito) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTarjetaDeDebitoDTO(atributoParaTarjetaDeDebito));
			} else {
				// Chosen only when a configuration is present; any ExcepcionDeConversacion here
				// ends the whole conversion.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTarjetaDeDebitoDTO(atributoParaTarjetaDeDebito, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Converts payment cards without a configuration by forwarding null.
	 */
	public ArrayList<TarjetaDePagoDTO> toListaDeTarjetaDePagoDTO(List<TarjetaDePagoDAO> listaDeTarjetaDePago) throws ExcepcionDeConversacion {
		return this.toListaDeTarjetaDePagoDTO(listaDeTarjetaDePago, (ConfiguracionDeCargaDeTarjetaDePagoDTO) null);
	}
	/**
	 * Works on the declared card type and does not branch on subclasses; whichever object is in
	 * the list is passed to the converter as it is.
	 */
	public ArrayList<TarjetaDePagoDTO> toListaDeTarjetaDePagoDTO(List<TarjetaDePagoDAO> listaDeTarjetaDePago, ConfiguracionDeCargaDeTarjetaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTarjetaDePago == null) return null;
		ArrayList<TarjetaDePagoDTO> resultado = new ArrayList<TarjetaDePagoDTO>(listaDeTarjetaDePago.size());
		for (TarjetaDePagoDAO atributoParaTarjetaDePago : listaDeTarjetaDePago) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTarjetaDePagoDTO(atributoParaTarjetaDePago));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTarjetaDePagoDTO(atributoParaTarjetaDePago, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Forwards null, so credit-card types are always converted by the plain converter.
	 */
	public ArrayList<TipoDeTarjetaDeCreditoDTO> toListaDeTipoDeTarjetaDeCreditoDTO(List<TipoDeTarjetaDeCreditoDAO> listaDeTipoDeTarjetaDeCredito) throws ExcepcionDeConversacion {
		return this.toListaDeTipoDeTarjetaDeCreditoDTO(listaDeTipoDeTarjetaDeCredito, (ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO) null);
	}
	/**
	 * Output size always equals input size for a non-null list, because each element adds exactly
	 * one entry, null results included.
	 */
	public ArrayList<TipoDeTarjetaDeCreditoDTO> toListaDeTipoDeTarjetaDeCreditoDTO(List<TipoDeTarjetaDeCreditoDAO> listaDeTipoDeTarjetaDeCredito, ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeTarjetaDeCredito == null) return null;
		ArrayList<TipoDeTarjetaDeCreditoDTO> resultado = new ArrayList<TipoDeTarjetaDeCreditoDTO>(listaDeTipoDeTarjetaDeCredito.size());
		for (TipoDeTarjetaDeCreditoDAO atributoParaTipoDeTarjetaDeCredito : listaDeTipoDeTarjetaDeCredito) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeTarjetaDeCreditoDTO(atributoParaTipoDeTarjetaDeCredito));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTarjetaDeCreditoDTO(atributoParaTipoDeTarjetaDeCredito, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Debit-card-type shortcut with a null configuration.
	 */
	public ArrayList<TipoDeTarjetaDeDebitoDTO> toListaDeTipoDeTarjetaDeDebitoDTO(List<TipoDeTarjetaDeDebitoDAO> listaDeTipoDeTarjetaDeDebito) throws ExcepcionDeConversacion {
		return this.toListaDeTipoDeTarjetaDeDebitoDTO(listaDeTipoDeTarjetaDeDebito, (ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO) null);
	}
	/**
	 * Same rules as the other list conversions: null in, null out; the configuration decides the
	 * converter once for the whole list.
	 */
	public ArrayList<TipoDeTarjetaDeDebitoDTO> toListaDeTipoDeTarjetaDeDebitoDTO(List<TipoDeTarjetaDeDebitoDAO> listaDeTipoDeTarjetaDeDebito, ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeTarjetaDeDebito == null) return null;
		ArrayList<TipoDeTarjetaDeDebitoDTO> resultado = new ArrayList<TipoDeTarjetaDeDebitoDTO>(listaDeTipoDeTarjetaDeDebito.size());
		for (TipoDeTarjetaDeDebitoDAO atributoParaTipoDeTarjetaDeDebito : listaDeTipoDeTarjetaDeDebito) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeTarjetaDeDebitoDTO(atributoParaTipoDeTarjetaDeDebito));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTarjetaDeDebitoDTO(atributoParaTipoDeTarjetaDeDebito, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Converts bank transfers with no configuration, always through the plain converter.
	 */
	public ArrayList<TransferenciaBancariaDTO> toListaDeTransferenciaBancariaDTO(List<TransferenciaBancariaDAO> listaDeTransferenciaBancaria) throws ExcepcionDeConversacion {
		return this.toListaDeTransferenciaBancariaDTO(listaDeTransferenciaBancaria, (ConfiguracionDeCargaDeTransferenciaBancariaDTO) null);
	}
	/**
	 * Trace: a null list returns null; a list of one transfer with a configuration gives a single
	 * configuration-aware call and a one-element result.
	 */
	public ArrayList<TransferenciaBancariaDTO> toListaDeTransferenciaBancariaDTO(List<TransferenciaBancariaDAO> listaDeTransferenciaBancaria, ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTransferenciaBancaria == null) return null;
		ArrayList<TransferenciaBancariaDTO> resultado = new ArrayList<TransferenciaBancariaDTO>(listaDeTransferenciaBancaria.size());
		for (TransferenciaBancariaDAO atributoParaTransferenciaBancaria : listaDeTransferenciaBancaria) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTransferenciaBancariaDTO(atributoParaTransferenciaBancaria));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransferenciaBancariaDTO(atributoParaTransferenciaBancaria, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Converts values with no load configuration by forwarding null.
	 */
	public ArrayList<ValorDTO> toListaDeValorDTO(List<ValorDAO> listaDeValor) throws ExcepcionDeConversacion {
		return this.toListaDeValorDTO(listaDeValor, (ConfiguracionDeCargaDeValorDTO) null);
	}
	/**
	 * Handles the value type as declared; each element is handed to the converter's value method
	 * whatever its runtime class.
	 */
	public ArrayList<ValorDTO> toListaDeValorDTO(List<ValorDAO> listaDeValor, ConfiguracionDeCargaDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeValor == null) return null;
		ArrayList<ValorDTO> resultado = new ArrayList<ValorDTO>(listaDeValor.size());
		for (ValorDAO atributoParaValor : listaDeValor) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toValorDTO(atributoParaValor));
			} else {
				// The same configuration reaches every value in the list, so its choices cannot
				// differ from one element to the next.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDTO(atributoParaValor, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Shipping-commission shortcut that forwards null and so always uses the plain converter.
	 */
	public ArrayList<ValorDeComisionDeEnvioDTO> toListaDeValorDeComisionDeEnvioDTO(List<ValorDeComisionDeEnvioDAO> listaDeValorDeComisionDeEnvio) throws ExcepcionDeConversacion {
		return this.toListaDeValorDeComisionDeEnvioDTO(listaDeValorDeComisionDeEnvio, (ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO) null);
	}
	/**
	 * Null list gives null; otherwise one result per element, in the order given.
	 */
	public ArrayList<ValorDeComisionDeEnvioDTO> toListaDeValorDeComisionDeEnvioDTO(List<ValorDeComisionDeEnvioDAO> listaDeValorDeComisionDeEnvio, ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeValorDeComisionDeEnvio == null) return null;
		ArrayList<ValorDeComisionDeEnvioDTO> resultado = new ArrayList<ValorDeComisionDeEnvioDTO>(listaDeValorDeComisionDeEnvio.size());
		for (ValorDeComisionDeEnvioDAO atributoParaValorDeComisionDeEnvio : listaDeValorDeComisionDeEnvio) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toValorDeComisionDeEnvioDTO(atributoParaValorDeComisionDeEnvio));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDeComisionDeEnvioDTO(atributoParaValorDeComisionDeEnvio, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Sales-commission shortcut with a null configuration.
	 */
	public ArrayList<ValorDeComisionDeVentaDTO> toListaDeValorDeComisionDeVentaDTO(List<ValorDeComisionDeVentaDAO> listaDeValorDeComisionDeVenta) throws ExcepcionDeConversacion {
		return this.toListaDeValorDeComisionDeVentaDTO(listaDeValorDeComisionDeVenta, (ConfiguracionDeCargaDeValorDeComisionDeVentaDTO) null);
	}
	/**
	 * Trace: with a configuration and a list of three commissions, the configuration-aware
	 * converter is called three times with that configuration, and a three-element list is
	 * returned.
	 */
	public ArrayList<ValorDeComisionDeVentaDTO> toListaDeValorDeComisionDeVentaDTO(List<ValorDeComisionDeVentaDAO> listaDeValorDeComisionDeVenta, ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeValorDeComisionDeVenta == null) return null;
		ArrayList<ValorDeComisionDeVentaDTO> resultado = new ArrayList<ValorDeComisionDeVentaDTO>(listaDeValorDeComisionDeVenta.size());
		for (ValorDeComisionDeVentaDAO atributoParaValorDeComisionDeVenta : listaDeValorDeComisionDeVenta) {
			if (configuracionDeCarga == null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toValorDeComisionDeVentaDTO(atributoParaValorDeComisionDeVenta));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorDeComisionDeVentaDTO(atributoParaValorDeComisionDeVenta, configuracionDeCarga));
			}
		}
		return resultado;
	}
	/**
	 * Converts refund-document values with no configuration argument of its own.
	 */
	public ArrayList<ValorDeDocumentoDeReintegroDTO> toListaDeValorDeDocumentoDeReintegroDTO(List<ValorDeDocumentoDeReintegroDAO> listaDeValorDeDocumentoDeReintegro) throws ExcepcionDeConversacion {
		// Delegates to the two-argument form with a null second argument, the same shape as the
		// other single-argument overloads.
		return this.toListaDeValorDeDocumentoDeReintegroDTO(listaDeValorDeDocumentoDeReintegro, null);
	}
}
