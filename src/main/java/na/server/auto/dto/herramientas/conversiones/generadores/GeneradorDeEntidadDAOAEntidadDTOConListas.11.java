/*
 * Converts lists of accounting DAO entities into ArrayLists of the matching DTOs, one element at a
 * time, keeping the input order. Each entity type has a pair of methods: a one-argument form that
 * forwards with a null configuration, and a two-argument form that runs the loop. Inside the loop,
 * a null configuration sends every element to the plain converter in the first field. A non-null
 * configuration sends every element, with that same configuration, to the configuration-aware
 * converter in the second field. Both fields are read by every method, and a null input list
 * yields null rather than an empty list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeValorTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeComisionDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.IngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of contable DAO entities into lists of DTOs, with or without
 * a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Converter used for each element when no loading configuration is given; every two-argument
     * method reads it in its null-configuration branch, so it must be set before such a call.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used when a loading configuration is supplied; it receives each element together
     * with the caller's configuration object, unchanged, once per element.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Passing null as the configuration makes the two-argument overload take the plain-converter
     * branch for every element of the list.
     */
    public ArrayList<ValorTemporalDTO> toListaDeValorTemporalDTO(List<ValorTemporalDAO> listaDeValorTemporal) throws ExcepcionDeConversacion {
        return toListaDeValorTemporalDTO(listaDeValorTemporal, null);
    }

    /**
     * A null list returns null; an empty list returns a new, empty ArrayList because the loop body
     * never runs. Example: three values with configuracionDeCarga null give three calls to
     * toValorTemporalDTO on the plain converter and a result of size 3, in the same order as the
     * input.
     */
    public ArrayList<ValorTemporalDTO> toListaDeValorTemporalDTO(List<ValorTemporalDAO> listaDeValorTemporal, ConfiguracionDeCargaDeValorTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        // Null is passed through rather than turned into an empty list, so callers can still tell
        // "no list" apart from "a list with nothing in it".
        if (listaDeValorTemporal == null) {
            return null;
        } else {
            // Capacity is set to the input size, so adding one converted element per input element
            // never makes the backing array grow.
            ArrayList<ValorTemporalDTO> resultado = new ArrayList<ValorTemporalDTO>(listaDeValorTemporal.size());
            for (ValorTemporalDAO atributoParaValorTemporal : listaDeValorTemporal) {
                // The configuration is fixed for the whole call, so every element of one list goes
                // through the same converter; a single list never mixes the two paths.
                if (configuracionDeCarga == null) {
                    // Each element is handed to the converter as it comes, with no filtering or
                    // deduplication here, so the result always holds exactly one entry per input
                    // element, duplicates included.
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorTemporalDTO(atributoParaValorTemporal));
                } else {
                    // The same configuration object is reused for every element rather than copied
                    // or rebuilt per element.
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorTemporalDTO(atributoParaValorTemporal, configuracionDeCarga));
                }
            }
            // If any conversion throws ExcepcionDeConversacion, this return is never reached; the
            // partly filled list is dropped and the exception goes to the caller.
            return resultado;
        }
    }

    /**
     * Same as calling the two-argument form with no configuration.
     */
    public ArrayList<BalanceDTO> toListaDeBalanceDTO(List<BalanceDAO> listaDeBalance) throws ExcepcionDeConversacion {
        return toListaDeBalanceDTO(listaDeBalance, null);
    }

    /**
     * Example: two balances with a non-null configuration give two calls to toBalanceDTO(balance,
     * configuracionDeCarga) on the configuration-aware converter and a two-element result.
     */
    public ArrayList<BalanceDTO> toListaDeBalanceDTO(List<BalanceDAO> listaDeBalance, ConfiguracionDeCargaDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeBalance == null) {
            return null;
        } else {
            // Sized to the input up front, like every other list built in this class.
            ArrayList<BalanceDTO> resultado = new ArrayList<BalanceDTO>(listaDeBalance.size());
            for (BalanceDAO atributoParaBalance : listaDeBalance) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toBalanceDTO(atributoParaBalance));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBalanceDTO(atributoParaBalance, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration, so each period-closing transaction goes through the
     * plain converter.
     */
    public ArrayList<TransaccionDeCierreDePeriodoDTO> toListaDeTransaccionDeCierreDePeriodoDTO(List<TransaccionDeCierreDePeriodoDAO> listaDeTransaccionDeCierreDePeriodo) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDeCierreDePeriodoDTO(listaDeTransaccionDeCierreDePeriodo, null);
    }

    /**
     * Follows the same null-in, null-out rule and one-to-one, order-keeping loop as the other list
     * converters; an empty list still yields a fresh, empty ArrayList.
     */
    public ArrayList<TransaccionDeCierreDePeriodoDTO> toListaDeTransaccionDeCierreDePeriodoDTO(List<TransaccionDeCierreDePeriodoDAO> listaDeTransaccionDeCierreDePeriodo, ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionDeCierreDePeriodo == null) {
            return null;
        } else {
            ArrayList<TransaccionDeCierreDePeriodoDTO> resultado = new ArrayList<TransaccionDeCierreDePeriodoDTO>(listaDeTransaccionDeCierreDePeriodo.size());
            for (TransaccionDeCierreDePeriodoDAO atributoParaTransaccionDeCierreDePeriodo : listaDeTransaccionDeCierreDePeriodo) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeCierreDePeriodoDTO(atributoParaTransaccionDeCierreDePeriodo));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeCierreDePeriodoDTO(atributoParaTransaccionDeCierreDePeriodo, configuracionDeCarga));
                }
            }
            // Reached only after every element converted without an exception.
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration to the overload below.
     */
    public ArrayList<TransaccionDeComisionDTO> toListaDeTransaccionDeComisionDTO(List<TransaccionDeComisionDAO> listaDeTransaccionDeComision) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDeComisionDTO(listaDeTransaccionDeComision, null);
    }

    /**
     * Example: an input of one commission transaction and a configuration gives exactly one call
     * to the configuration-aware converter and a list of size 1; with no configuration, the same
     * element goes to the plain converter instead.
     */
    public ArrayList<TransaccionDeComisionDTO> toListaDeTransaccionDeComisionDTO(List<TransaccionDeComisionDAO> listaDeTransaccionDeComision, ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionDeComision == null) {
            return null;
        } else {
            ArrayList<TransaccionDeComisionDTO> resultado = new ArrayList<TransaccionDeComisionDTO>(listaDeTransaccionDeComision.size());
            for (TransaccionDeComisionDAO atributoParaTransaccionDeComision : listaDeTransaccionDeComision) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeComisionDTO(atributoParaTransaccionDeComision));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeComisionDTO(atributoParaTransaccionDeComision, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration to the overload below.
     */
    public ArrayList<TransaccionDeDebeDTO> toListaDeTransaccionDeDebeDTO(List<TransaccionDeDebeDAO> listaDeTransaccionDeDebe) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDeDebeDTO(listaDeTransaccionDeDebe, null);
    }

    /**
     * Converts debit-side transactions element by element; which converter is used depends only on
     * whether configuracionDeCarga is null, never on the element itself.
     */
    public ArrayList<TransaccionDeDebeDTO> toListaDeTransaccionDeDebeDTO(List<TransaccionDeDebeDAO> listaDeTransaccionDeDebe, ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionDeDebe == null) {
            return null;
        } else {
            ArrayList<TransaccionDeDebeDTO> resultado = new ArrayList<TransaccionDeDebeDTO>(listaDeTransaccionDeDebe.size());
            for (TransaccionDeDebeDAO atributoParaTransaccionDeDebe : listaDeTransaccionDeDebe) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeDebeDTO(atributoParaTransaccionDeDebe));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeDebeDTO(atributoParaTransaccionDeDebe, configuracionDeCarga));
                }
            }
            // The returned list is newly created on each call and is not shared with the input
            // list.
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration to the overload below.
     */
    public ArrayList<TransaccionDeHaberDTO> toListaDeTransaccionDeHaberDTO(List<TransaccionDeHaberDAO> listaDeTransaccionDeHaber) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDeHaberDTO(listaDeTransaccionDeHaber, null);
    }

    /**
     * Returns null for a null list; otherwise a list whose size equals the input size, since each
     * element adds exactly one entry.
     */
    public ArrayList<TransaccionDeHaberDTO> toListaDeTransaccionDeHaberDTO(List<TransaccionDeHaberDAO> listaDeTransaccionDeHaber, ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionDeHaber == null) {
            return null;
        } else {
            ArrayList<TransaccionDeHaberDTO> resultado = new ArrayList<TransaccionDeHaberDTO>(listaDeTransaccionDeHaber.size());
            for (TransaccionDeHaberDAO atributoParaTransaccionDeHaber : listaDeTransaccionDeHaber) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeHaberDTO(atributoParaTransaccionDeHaber));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeHaberDTO(atributoParaTransaccionDeHaber, configuracionDeCarga));
                }
            }
            // An exception from any element ends the call here without a result, so nothing
            // partial is returned.
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration to the overload below.
     */
    public ArrayList<TransaccionDeMovimientosHistoricosDTO> toListaDeTransaccionDeMovimientosHistoricosDTO(List<TransaccionDeMovimientosHistoricosDAO> listaDeTransaccionDeMovimientosHistoricos) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDeMovimientosHistoricosDTO(listaDeTransaccionDeMovimientosHistoricos, null);
    }

    /**
     * Example: four historical-movement transactions and a null configuration give four calls to
     * toTransaccionDeMovimientosHistoricosDTO on the plain converter, with results at positions 0
     * to 3 matching the input order.
     */
    public ArrayList<TransaccionDeMovimientosHistoricosDTO> toListaDeTransaccionDeMovimientosHistoricosDTO(List<TransaccionDeMovimientosHistoricosDAO> listaDeTransaccionDeMovimientosHistoricos, ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionDeMovimientosHistoricos == null) {
            return null;
        } else {
            ArrayList<TransaccionDeMovimientosHistoricosDTO> resultado = new ArrayList<TransaccionDeMovimientosHistoricosDTO>(listaDeTransaccionDeMovimientosHistoricos.size());
            for (TransaccionDeMovimientosHistoricosDAO atributoParaTransaccionDeMovimientosHistoricos : listaDeTransaccionDeMovimientosHistoricos) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeMovimientosHistoricosDTO(atributoParaTransaccionDeMovimientosHistoricos));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeMovimientosHistoricosDTO(atributoParaTransaccionDeMovimientosHistoricos, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration to the overload below.
     */
    public ArrayList<CuentaBancariaDTO> toListaDeCuentaBancariaDTO(List<CuentaBancariaDAO> listaDeCuentaBancaria) throws ExcepcionDeConversacion {
        return toListaDeCuentaBancariaDTO(listaDeCuentaBancaria, null);
    }

    /**
     * Bank accounts are converted in iteration order of the given List; the result's index i holds
     * the DTO built from input element i.
     */
    public ArrayList<CuentaBancariaDTO> toListaDeCuentaBancariaDTO(List<CuentaBancariaDAO> listaDeCuentaBancaria, ConfiguracionDeCargaDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaBancaria == null) {
            return null;
        } else {
            ArrayList<CuentaBancariaDTO> resultado = new ArrayList<CuentaBancariaDTO>(listaDeCuentaBancaria.size());
            for (CuentaBancariaDAO atributoParaCuentaBancaria : listaDeCuentaBancaria) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaBancariaDTO(atributoParaCuentaBancaria));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaBancariaDTO(atributoParaCuentaBancaria, configuracionDeCarga));
                }
            }
            // The result's type is ArrayList even though the input may be any List implementation.
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration to the overload below.
     */
    public ArrayList<CuentaCorrienteDTO> toListaDeCuentaCorrienteDTO(List<CuentaCorrienteDAO> listaDeCuentaCorriente) throws ExcepcionDeConversacion {
        return toListaDeCuentaCorrienteDTO(listaDeCuentaCorriente, null);
    }

    /**
     * Example: an empty list with a configuration gives an empty ArrayList and makes no converter
     * call at all, so neither converter field is read in that case.
     */
    public ArrayList<CuentaCorrienteDTO> toListaDeCuentaCorrienteDTO(List<CuentaCorrienteDAO> listaDeCuentaCorriente, ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaCorriente == null) {
            return null;
        } else {
            ArrayList<CuentaCorrienteDTO> resultado = new ArrayList<CuentaCorrienteDTO>(listaDeCuentaCorriente.size());
            for (CuentaCorrienteDAO atributoParaCuentaCorriente : listaDeCuentaCorriente) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaCorrienteDTO(atributoParaCuentaCorriente));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteDTO(atributoParaCuentaCorriente, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration to the overload below.
     */
    public ArrayList<EstadoDeCuentaBancariaDTO> toListaDeEstadoDeCuentaBancariaDTO(List<EstadoDeCuentaBancariaDAO> listaDeEstadoDeCuentaBancaria) throws ExcepcionDeConversacion {
        return toListaDeEstadoDeCuentaBancariaDTO(listaDeEstadoDeCuentaBancaria, null);
    }

    /**
     * Bank-account statements follow the same rules: null stays null, order is kept, and one
     * configuration governs the whole list.
     */
    public ArrayList<EstadoDeCuentaBancariaDTO> toListaDeEstadoDeCuentaBancariaDTO(List<EstadoDeCuentaBancariaDAO> listaDeEstadoDeCuentaBancaria, ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEstadoDeCuentaBancaria == null) {
            return null;
        } else {
            ArrayList<EstadoDeCuentaBancariaDTO> resultado = new ArrayList<EstadoDeCuentaBancariaDTO>(listaDeEstadoDeCuentaBancaria.size());
            for (EstadoDeCuentaBancariaDAO atributoParaEstadoDeCuentaBancaria : listaDeEstadoDeCuentaBancaria) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeCuentaBancariaDTO(atributoParaEstadoDeCuentaBancaria));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeCuentaBancariaDTO(atributoParaEstadoDeCuentaBancaria, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration to the overload below.
     */
    public ArrayList<ExtraccionDeFondoDTO> toListaDeExtraccionDeFondoDTO(List<ExtraccionDeFondoDAO> listaDeExtraccionDeFondo) throws ExcepcionDeConversacion {
        return toListaDeExtraccionDeFondoDTO(listaDeExtraccionDeFondo, null);
    }

    /**
     * Each extraction is converted independently of the others; no state is carried from one
     * element to the next apart from the shared converter fields and the configuration.
     */
    public ArrayList<ExtraccionDeFondoDTO> toListaDeExtraccionDeFondoDTO(List<ExtraccionDeFondoDAO> listaDeExtraccionDeFondo, ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeExtraccionDeFondo == null) {
            return null;
        } else {
            ArrayList<ExtraccionDeFondoDTO> resultado = new ArrayList<ExtraccionDeFondoDTO>(listaDeExtraccionDeFondo.size());
            for (ExtraccionDeFondoDAO atributoParaExtraccionDeFondo : listaDeExtraccionDeFondo) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toExtraccionDeFondoDTO(atributoParaExtraccionDeFondo));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toExtraccionDeFondoDTO(atributoParaExtraccionDeFondo, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Forwards with a null configuration to the overload below.
     */
    public ArrayList<IngresoDeFondoDTO> toListaDeIngresoDeFondoDTO(List<IngresoDeFondoDAO> listaDeIngresoDeFondo) throws ExcepcionDeConversacion {
        return toListaDeIngresoDeFondoDTO(listaDeIngresoDeFondo, null);
    }

    /**
     * Example: two fund deposits with configuracionDeCarga set give two calls to
     * toIngresoDeFondoDTO(element, configuracionDeCarga) and a list of two DTOs.
     */
    public ArrayList<IngresoDeFondoDTO> toListaDeIngresoDeFondoDTO(List<IngresoDeFondoDAO> listaDeIngresoDeFondo, ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeIngresoDeFondo == null) {
            return null;
        } else {
            ArrayList<IngresoDeFondoDTO> resultado = new ArrayList<IngresoDeFondoDTO>(listaDeIngresoDeFondo.size());
            for (IngresoDeFondoDAO atributoParaIngresoDeFondo : listaDeIngresoDeFondo) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toIngresoDeFondoDTO(atributoParaIngresoDeFondo));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIngresoDeFondoDTO(atributoParaIngresoDeFondo, configuracionDeCarga));
                }
            }
            // Returned only when every deposit converted without throwing ExcepcionDeConversacion.
            return resultado;
        }
    }

    /**
     * Passes the list of extraction types on with a null configuration to the two-argument
     * overload of the same name, the same way the other one-argument methods here do.
     */
    public ArrayList<TipoDeExtraccionDeFondoDTO> toListaDeTipoDeExtraccionDeFondoDTO(List<TipoDeExtraccionDeFondoDAO> listaDeTipoDeExtraccionDeFondo) throws ExcepcionDeConversacion {
        return toListaDeTipoDeExtraccionDeFondoDTO(listaDeTipoDeExtraccionDeFondo, null);
    }
}
