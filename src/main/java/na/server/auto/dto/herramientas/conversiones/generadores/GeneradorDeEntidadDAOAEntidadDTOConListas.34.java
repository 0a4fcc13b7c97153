/*
 * Converts lists of legal-domain persistence entities into lists of their transfer counterparts,
 * with one group of methods per entity type. Each list method walks its input in order and hands
 * every element to one of two per-element converters held in fields: the plain one when no load
 * configuration is given, and the configuration-aware one otherwise. The single-argument overloads
 * only forward to the two-argument form with a null configuration, so both entry points share the
 * same null and empty handling. The only state is the two converter references, and both must be
 * non-null before a non-empty list goes down their path.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeDetalleDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEstadoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEtapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFueroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeJuzgadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDePoderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSalaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSecretariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.FueroDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.JuzgadoDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO;
import na.shared.auto.dto.modelo.clases.legal.PoderDTO;
import na.shared.auto.dto.modelo.clases.legal.SalaDTO;
import na.shared.auto.dto.modelo.clases.legal.SecretariaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Every list method here has the same shape, so a change to null handling, ordering or converter
 * choice in one should be mirrored in the others to keep the entity types consistent.
 * ExcepcionDeConversacion is declared only because the delegate converters may raise it; the list
 * code itself never throws it.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Per-element converter used whenever the caller passes no load configuration. If it is null
     * and a non-empty list reaches that path, the first element raises a NullPointerException.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Per-element converter used when a load configuration is supplied; it receives that same
	 * configuration for every element. Like the plain converter, it is only dereferenced inside
	 * the loops, so a null list or an empty list never touches it.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Example: three CausaDAO items with a null configuration give a list of capacity 3, three
     * calls to the plain toCausaDTO and a result of size 3 in input order. With a configuration,
     * the same three items go through the configuration-aware converter instead.
     */
    public ArrayList<CausaDTO> toListaDeCausaDTO(
    		List<CausaDAO> listaDeCausa,
            ConfiguracionDeCargaDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // A null input yields null rather than an empty list, so callers must tell "no list" apart
        // from "empty list". An empty input yields an empty, non-null list.
        if (listaDeCausa == null) return null;
        // The capacity is set to the input size because exactly one DTO is added per input
        // element, so the list never grows during the loop.
        ArrayList<CausaDTO> resultado = new ArrayList<CausaDTO>(listaDeCausa.size());
        // Enhanced-for keeps the input order, so index i of the result always corresponds to index
        // i of the input. Null elements are not filtered out here; they are passed to the
        // converter as they are.
        for (CausaDAO atributoParaCausa: listaDeCausa) {
        	// The configuration does not change inside the loop, so every element of one call
        	// takes the same branch; mixed conversion within one list never happens.
        	if (configuracionDeCarga == null) {
				// Whatever the converter returns, including null, is added, so the result size
				// always equals the input size.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCausaDTO(atributoParaCausa));
			} else {
				// The same configuration object is shared by every element's conversion rather
				// than copied per element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCausaDTO(atributoParaCausa, configuracionDeCarga));
			}
        }
        // The returned list is newly built on each call, so modifying it leaves the input list as
        // it was.
        return resultado;
    }

    /**
     * Convenience overload that passes null as the configuration, which selects the plain
     * converter for every element.
     */
    public ArrayList<DetalleDeCausaDTO> toListaDeDetalleDeCausaDTO(
    		List<DetalleDeCausaDAO> listaDeDetalleDeCausa) throws ExcepcionDeConversacion {
		return toListaDeDetalleDeCausaDTO(listaDeDetalleDeCausa, null);
    }

    public ArrayList<DetalleDeCausaDTO> toListaDeDetalleDeCausaDTO(
    		List<DetalleDeCausaDAO> listaDeDetalleDeCausa,
            ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Same contract as the other list methods: null in gives null out, and an empty list gives
        // an empty, non-null list.
        if (listaDeDetalleDeCausa == null) return null;
        ArrayList<DetalleDeCausaDTO> resultado = new ArrayList<DetalleDeCausaDTO>(listaDeDetalleDeCausa.size());
        // If a converter throws ExcepcionDeConversacion partway through, the loop stops, the
        // partly filled result is discarded and the exception reaches the caller.
        for (DetalleDeCausaDAO atributoParaDetalleDeCausa: listaDeDetalleDeCausa) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDetalleDeCausaDTO(atributoParaDetalleDeCausa));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDetalleDeCausaDTO(atributoParaDetalleDeCausa, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<EstadoDeCausaDTO> toListaDeEstadoDeCausaDTO(
    		List<EstadoDeCausaDAO> listaDeEstadoDeCausa) throws ExcepcionDeConversacion {
		// Forwarding with null keeps a single loop implementation, so null and empty handling
		// cannot drift between the two overloads.
		return toListaDeEstadoDeCausaDTO(listaDeEstadoDeCausa, null);
    }

    public ArrayList<EstadoDeCausaDTO> toListaDeEstadoDeCausaDTO(
    		List<EstadoDeCausaDAO> listaDeEstadoDeCausa,
            ConfiguracionDeCargaDeEstadoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEstadoDeCausa == null) return null;
        // One slot is reserved per input element; for example, an input of 5 estados gives a
        // capacity of 5 and a result of size 5.
        ArrayList<EstadoDeCausaDTO> resultado = new ArrayList<EstadoDeCausaDTO>(listaDeEstadoDeCausa.size());
        for (EstadoDeCausaDAO atributoParaEstadoDeCausa: listaDeEstadoDeCausa) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeCausaDTO(atributoParaEstadoDeCausa));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeCausaDTO(atributoParaEstadoDeCausa, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<EtapaDTO> toListaDeEtapaDTO(
    		List<EtapaDAO> listaDeEtapa) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so each etapa goes through the plain converter.
		return toListaDeEtapaDTO(listaDeEtapa, null);
    }

    public ArrayList<EtapaDTO> toListaDeEtapaDTO(
    		List<EtapaDAO> listaDeEtapa,
            ConfiguracionDeCargaDeEtapaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEtapa == null) return null;
        ArrayList<EtapaDTO> resultado = new ArrayList<EtapaDTO>(listaDeEtapa.size());
        for (EtapaDAO atributoParaEtapa: listaDeEtapa) {
        	// A null configuration selects the plain conversion; any non-null configuration,
        	// whatever its settings, selects the configuration-aware one.
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEtapaDTO(atributoParaEtapa));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtapaDTO(atributoParaEtapa, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<FueroDTO> toListaDeFueroDTO(
    		List<FueroDAO> listaDeFuero) throws ExcepcionDeConversacion {
		// Passes null as the configuration, so the two-argument method takes its no-configuration
		// branch for every fuero.
		return toListaDeFueroDTO(listaDeFuero, null);
    }

    public ArrayList<FueroDTO> toListaDeFueroDTO(
    		List<FueroDAO> listaDeFuero,
            ConfiguracionDeCargaDeFueroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Returning null here means no converter is reached, so this succeeds even before the
        // converter fields are set.
        if (listaDeFuero == null) return null;
        ArrayList<FueroDTO> resultado = new ArrayList<FueroDTO>(listaDeFuero.size());
        for (FueroDAO atributoParaFuero: listaDeFuero) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFueroDTO(atributoParaFuero));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFueroDTO(atributoParaFuero, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<FuerzaDTO> toListaDeFuerzaDTO(
    		List<FuerzaDAO> listaDeFuerza) throws ExcepcionDeConversacion {
		// Convenience overload; it behaves exactly like calling the two-argument form with a null
		// configuration.
		return toListaDeFuerzaDTO(listaDeFuerza, null);
    }

    public ArrayList<FuerzaDTO> toListaDeFuerzaDTO(
    		List<FuerzaDAO> listaDeFuerza,
            ConfiguracionDeCargaDeFuerzaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeFuerza == null) return null;
        ArrayList<FuerzaDTO> resultado = new ArrayList<FuerzaDTO>(listaDeFuerza.size());
        // Items are converted one at a time in input order; no element depends on the result of
        // another.
        for (FuerzaDAO atributoParaFuerza: listaDeFuerza) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFuerzaDTO(atributoParaFuerza));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFuerzaDTO(atributoParaFuerza, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<JuzgadoDTO> toListaDeJuzgadoDTO(
    		List<JuzgadoDAO> listaDeJuzgado) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so every juzgado is converted by the plain
		// converter.
		return toListaDeJuzgadoDTO(listaDeJuzgado, null);
    }

    public ArrayList<JuzgadoDTO> toListaDeJuzgadoDTO(
    		List<JuzgadoDAO> listaDeJuzgado,
            ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeJuzgado == null) return null;
        ArrayList<JuzgadoDTO> resultado = new ArrayList<JuzgadoDTO>(listaDeJuzgado.size());
        for (JuzgadoDAO atributoParaJuzgado: listaDeJuzgado) {
        	// The branch is evaluated once per element but always gives the same answer, because
        	// configuracionDeCarga is fixed for the whole call.
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toJuzgadoDTO(atributoParaJuzgado));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toJuzgadoDTO(atributoParaJuzgado, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<LiquidacionDeCausaDTO> toListaDeLiquidacionDeCausaDTO(
    		List<LiquidacionDeCausaDAO> listaDeLiquidacionDeCausa) throws ExcepcionDeConversacion {
		// Null configuration delegation; the two-argument overload handles the null list and empty
		// list cases.
		return toListaDeLiquidacionDeCausaDTO(listaDeLiquidacionDeCausa, null);
    }

    public ArrayList<LiquidacionDeCausaDTO> toListaDeLiquidacionDeCausaDTO(
    		List<LiquidacionDeCausaDAO> listaDeLiquidacionDeCausa,
            ConfiguracionDeCargaDeLiquidacionDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeLiquidacionDeCausa == null) return null;
        ArrayList<LiquidacionDeCausaDTO> resultado = new ArrayList<LiquidacionDeCausaDTO>(listaDeLiquidacionDeCausa.size());
        // Example: two liquidaciones with a configuration produce two calls to the
        // configuration-aware converter, each given that configuration, and a result of size 2.
        for (LiquidacionDeCausaDAO atributoParaLiquidacionDeCausa: listaDeLiquidacionDeCausa) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toLiquidacionDeCausaDTO(atributoParaLiquidacionDeCausa));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLiquidacionDeCausaDTO(atributoParaLiquidacionDeCausa, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<OficinaLegalDTO> toListaDeOficinaLegalDTO(
    		List<OficinaLegalDAO> listaDeOficinaLegal) throws ExcepcionDeConversacion {
		// Forwards with a null configuration so that the plain oficina legal converter is used.
		return toListaDeOficinaLegalDTO(listaDeOficinaLegal, null);
    }

    public ArrayList<OficinaLegalDTO> toListaDeOficinaLegalDTO(
    		List<OficinaLegalDAO> listaDeOficinaLegal,
            ConfiguracionDeCargaDeOficinaLegalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null input is passed back as null, matching the other entity types, so callers can treat
        // all list conversions the same way.
        if (listaDeOficinaLegal == null) return null;
        ArrayList<OficinaLegalDTO> resultado = new ArrayList<OficinaLegalDTO>(listaDeOficinaLegal.size());
        for (OficinaLegalDAO atributoParaOficinaLegal: listaDeOficinaLegal) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOficinaLegalDTO(atributoParaOficinaLegal));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOficinaLegalDTO(atributoParaOficinaLegal, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<PoderDTO> toListaDePoderDTO(
    		List<PoderDAO> listaDePoder) throws ExcepcionDeConversacion {
		// Single-argument form; it passes null as the configuration and adds no behaviour of its
		// own.
		return toListaDePoderDTO(listaDePoder, null);
    }

    public ArrayList<PoderDTO> toListaDePoderDTO(
    		List<PoderDAO> listaDePoder,
            ConfiguracionDeCargaDePoderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePoder == null) return null;
        // The result is an ArrayList sized to the input, not a view of it, so later changes to the
        // input do not show up in the returned list.
        ArrayList<PoderDTO> resultado = new ArrayList<PoderDTO>(listaDePoder.size());
        for (PoderDAO atributoParaPoder: listaDePoder) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPoderDTO(atributoParaPoder));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPoderDTO(atributoParaPoder, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<SalaDTO> toListaDeSalaDTO(
    		List<SalaDAO> listaDeSala) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so every sala goes through the plain converter.
		return toListaDeSalaDTO(listaDeSala, null);
    }

    public ArrayList<SalaDTO> toListaDeSalaDTO(
    		List<SalaDAO> listaDeSala,
            ConfiguracionDeCargaDeSalaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeSala == null) return null;
        ArrayList<SalaDTO> resultado = new ArrayList<SalaDTO>(listaDeSala.size());
        for (SalaDAO atributoParaSala: listaDeSala) {
        	// Choosing per call rather than per element means a caller cannot configure only some
        	// salas; split the list first if different settings are needed.
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSalaDTO(atributoParaSala));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSalaDTO(atributoParaSala, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<SecretariaDTO> toListaDeSecretariaDTO(
    		List<SecretariaDAO> listaDeSecretaria) throws ExcepcionDeConversacion {
		// Null configuration delegation for secretarias; it shares the null and empty handling of
		// the two-argument form.
		return toListaDeSecretariaDTO(listaDeSecretaria, null);
    }

    public ArrayList<SecretariaDTO> toListaDeSecretariaDTO(
    		List<SecretariaDAO> listaDeSecretaria,
            ConfiguracionDeCargaDeSecretariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeSecretaria == null) return null;
        ArrayList<SecretariaDTO> resultado = new ArrayList<SecretariaDTO>(listaDeSecretaria.size());
        for (SecretariaDAO atributoParaSecretaria: listaDeSecretaria) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSecretariaDTO(atributoParaSecretaria));
			} else {
				// The configuration-aware converter receives the element and the configuration on
				// every iteration, and its result is appended at the end of the list.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSecretariaDTO(atributoParaSecretaria, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<SituacionDeRevistaDTO> toListaDeSituacionDeRevistaDTO(
    		List<SituacionDeRevistaDAO> listaDeSituacionDeRevista) throws ExcepcionDeConversacion {
		// Convenience overload that passes null as the configuration for situaciones de revista.
		return toListaDeSituacionDeRevistaDTO(listaDeSituacionDeRevista, null);
    }

    public ArrayList<SituacionDeRevistaDTO> toListaDeSituacionDeRevistaDTO(
    		List<SituacionDeRevistaDAO> listaDeSituacionDeRevista,
            ConfiguracionDeCargaDeSituacionDeRevistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Early null return; no converter is touched and no list is built.
        if (listaDeSituacionDeRevista == null) return null;
        ArrayList<SituacionDeRevistaDTO> resultado = new ArrayList<SituacionDeRevistaDTO>(listaDeSituacionDeRevista.size());
        for (SituacionDeRevistaDAO atributoParaSituacionDeRevista: listaDeSituacionDeRevista) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toSituacionDeRevistaDTO(atributoParaSituacionDeRevista));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSituacionDeRevistaDTO(atributoParaSituacionDeRevista, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<TipoDeCausaDTO> toListaDeTipoDeCausaDTO(
    		List<TipoDeCausaDAO> listaDeTipoDeCausa) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so each tipo de causa uses the plain converter.
		return toListaDeTipoDeCausaDTO(listaDeTipoDeCausa, null);
    }

    public ArrayList<TipoDeCausaDTO> toListaDeTipoDeCausaDTO(
    		List<TipoDeCausaDAO> listaDeTipoDeCausa,
            ConfiguracionDeCargaDeTipoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeCausa == null) return null;
        ArrayList<TipoDeCausaDTO> resultado = new ArrayList<TipoDeCausaDTO>(listaDeTipoDeCausa.size());
        // Input order is preserved, and a converter exception aborts the whole conversion with no
        // partial result returned.
        for (TipoDeCausaDAO atributoParaTipoDeCausa: listaDeTipoDeCausa) {
        	if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCausaDTO(atributoParaTipoDeCausa));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCausaDTO(atributoParaTipoDeCausa, configuracionDeCarga));
			}
        }
        return resultado;
    }

    public ArrayList<TipoDeQuerellanteDTO> toListaDeTipoDeQuerellanteDTO(
    		List<TipoDeQuerellanteDAO> listaDeTipoDeQuerellante) throws ExcepcionDeConversacion {
		// Passes null as the configuration to the two-argument toListaDeTipoDeQuerellanteDTO,
		// leaving the choice of per-element conversion to that overload.
		return toListaDeTipoDeQuerellanteDTO(listaDeTipoDeQuerellante, null);
    }


}
