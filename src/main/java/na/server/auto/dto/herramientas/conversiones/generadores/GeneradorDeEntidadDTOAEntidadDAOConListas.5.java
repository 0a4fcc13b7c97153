package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.MovimientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeAsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.contable.AgrupacionDeGastosDTO;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ClasificacionDeBienesDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeComisionDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs, each method delegating the
// single-item conversion to a generator field.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

  private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

  public ArrayList<ConfiguracionDeContabilidadDAO> toConfiguracionDeContabilidadDAO(List<ConfiguracionDeContabilidadDTO> listaDeConfiguracionDeContabilidadDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeContabilidadDAO> resultado = new ArrayList<ConfiguracionDeContabilidadDAO>(listaDeConfiguracionDeContabilidadDTO.size());
    for (ConfiguracionDeContabilidadDTO atributoParaConfiguracionDeContabilidad : listaDeConfiguracionDeContabilidadDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeContabilidadDAO(atributoParaConfiguracionDeContabilidad));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeCuentaContableDAO> toConfiguracionDeCuentaContableDAO(List<ConfiguracionDeCuentaContableDTO> listaDeConfiguracionDeCuentaContableDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeCuentaContableDAO> resultado = new ArrayList<ConfiguracionDeCuentaContableDAO>(listaDeConfiguracionDeCuentaContableDTO.size());
    for (ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable : listaDeConfiguracionDeCuentaContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCuentaContableDAO(atributoParaConfiguracionDeCuentaContable));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeCuentaContableDeValorDAO> toConfiguracionDeCuentaContableDeValorDAO(List<ConfiguracionDeCuentaContableDeValorDTO> listaDeConfiguracionDeCuentaContableDeValorDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeCuentaContableDeValorDAO> resultado = new ArrayList<ConfiguracionDeCuentaContableDeValorDAO>(listaDeConfiguracionDeCuentaContableDeValorDTO.size());
    for (ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor : listaDeConfiguracionDeCuentaContableDeValorDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCuentaContableDeValorDAO(atributoParaConfiguracionDeCuentaContableDeValor));
    }
    return resultado;
  }

  public ArrayList<CuentaContableDAO> toCuentaContableDAO(List<CuentaContableDTO> listaDeCuentaContableDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableDAO> resultado = new ArrayList<CuentaContableDAO>(listaDeCuentaContableDTO.size());
    for (CuentaContableDTO atributoParaCuentaContable : listaDeCuentaContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableDAO(atributoParaCuentaContable));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConCuentaCorrienteDAO> toCuentaContableConCuentaCorrienteDAO(List<CuentaContableConCuentaCorrienteDTO> listaDeCuentaContableConCuentaCorrienteDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConCuentaCorrienteDAO> resultado = new ArrayList<CuentaContableConCuentaCorrienteDAO>(listaDeCuentaContableConCuentaCorrienteDTO.size());
    for (CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente : listaDeCuentaContableConCuentaCorrienteDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConCuentaCorrienteDAO(atributoParaCuentaContableConCuentaCorriente));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConCuentaDeCostoDAO> toCuentaContableConCuentaDeCostoDAO(List<CuentaContableConCuentaDeCostoDTO> listaDeCuentaContableConCuentaDeCostoDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConCuentaDeCostoDAO> resultado = new ArrayList<CuentaContableConCuentaDeCostoDAO>(listaDeCuentaContableConCuentaDeCostoDTO.size());
    for (CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto : listaDeCuentaContableConCuentaDeCostoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConCuentaDeCostoDAO(atributoParaCuentaContableConCuentaDeCosto));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConElementoDeVentaDAO> toCuentaContableConElementoDeVentaDAO(List<CuentaContableConElementoDeVentaDTO> listaDeCuentaContableConElementoDeVentaDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConElementoDeVentaDAO> resultado = new ArrayList<CuentaContableConElementoDeVentaDAO>(listaDeCuentaContableConElementoDeVentaDTO.size());
    for (CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta : listaDeCuentaContableConElementoDeVentaDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConElementoDeVentaDAO(atributoParaCuentaContableConElementoDeVenta));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConPercepcionDAO> toCuentaContableConPercepcionDAO(List<CuentaContableConPercepcionDTO> listaDeCuentaContableConPercepcionDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConPercepcionDAO> resultado = new ArrayList<CuentaContableConPercepcionDAO>(listaDeCuentaContableConPercepcionDTO.size());
    for (CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion : listaDeCuentaContableConPercepcionDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConPercepcionDAO(atributoParaCuentaContableConPercepcion));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConPeriodoContableDAO> toCuentaContableConPeriodoContableDAO(List<CuentaContableConPeriodoContableDTO> listaDeCuentaContableConPeriodoContableDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConPeriodoContableDAO> resultado = new ArrayList<CuentaContableConPeriodoContableDAO>(listaDeCuentaContableConPeriodoContableDTO.size());
    for (CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable : listaDeCuentaContableConPeriodoContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConPeriodoContableDAO(atributoParaCuentaContableConPeriodoContable));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConPersonaDAO> toCuentaContableConPersonaDAO(List<CuentaContableConPersonaDTO> listaDeCuentaContableConPersonaDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConPersonaDAO> resultado = new ArrayList<CuentaContableConPersonaDAO>(listaDeCuentaContableConPersonaDTO.size());
    for (CuentaContableConPersonaDTO atributoParaCuentaContableConPersona : listaDeCuentaContableConPersonaDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConPersonaDAO(atributoParaCuentaContableConPersona));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConRetencionDAO> toCuentaContableConRetencionDAO(List<CuentaContableConRetencionDTO> listaDeCuentaContableConRetencionDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConRetencionDAO> resultado = new ArrayList<CuentaContableConRetencionDAO>(listaDeCuentaContableConRetencionDTO.size());
    for (CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion : listaDeCuentaContableConRetencionDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConRetencionDAO(atributoParaCuentaContableConRetencion));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConTipoDeImpuestoDAO> toCuentaContableConTipoDeImpuestoDAO(List<CuentaContableConTipoDeImpuestoDTO> listaDeCuentaContableConTipoDeImpuestoDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConTipoDeImpuestoDAO> resultado = new ArrayList<CuentaContableConTipoDeImpuestoDAO>(listaDeCuentaContableConTipoDeImpuestoDTO.size());
    for (CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto : listaDeCuentaContableConTipoDeImpuestoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConTipoDeImpuestoDAO(atributoParaCuentaContableConTipoDeImpuesto));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConUnidadDeNegocioDAO> toCuentaContableConUnidadDeNegocioDAO(List<CuentaContableConUnidadDeNegocioDTO> listaDeCuentaContableConUnidadDeNegocioDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConUnidadDeNegocioDAO> resultado = new ArrayList<CuentaContableConUnidadDeNegocioDAO>(listaDeCuentaContableConUnidadDeNegocioDTO.size());
    for (CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio : listaDeCuentaContableConUnidadDeNegocioDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConUnidadDeNegocioDAO(atributoParaCuentaContableConUnidadDeNegocio));
    }
    return resultado;
  }

  public ArrayList<MovimientoContableDAO> toMovimientoContableDAO(List<MovimientoContableDTO> listaDeMovimientoContableDTO) throws ExcepcionDeConversacion {
    ArrayList<MovimientoContableDAO> resultado = new ArrayList<MovimientoContableDAO>(listaDeMovimientoContableDTO.size());
    for (MovimientoContableDTO atributoParaMovimientoContable : listaDeMovimientoContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMovimientoContableDAO(atributoParaMovimientoContable));
    }
    return resultado;
  }

  public ArrayList<TipoDeAsientoContableDAO> toTipoDeAsientoContableDAO(List<TipoDeAsientoContableDTO> listaDeTipoDeAsientoContableDTO) throws ExcepcionDeConversacion {
    ArrayList<TipoDeAsientoContableDAO> resultado = new ArrayList<TipoDeAsientoContableDAO>(listaDeTipoDeAsientoContableDTO.size());
    for (TipoDeAsientoContableDTO atributoParaTipoDeAsientoContable : listaDeTipoDeAsientoContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeAsientoContableDAO(atributoParaTipoDeAsientoContable));
    }
    return resultado;
  }

  public ArrayList<TipoDeCuentaContableDAO> toTipoDeCuentaContableDAO(List<TipoDeCuentaContableDTO> listaDeTipoDeCuentaContableDTO) throws ExcepcionDeConversacion {
    ArrayList<TipoDeCuentaContableDAO> resultado = new ArrayList<TipoDeCuentaContableDAO>(listaDeTipoDeCuentaContableDTO.size());
    for (TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable : listaDeTipoDeCuentaContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaContableDAO(atributoParaTipoDeCuentaContable));
    }
    return resultado;
  }

  public ArrayList<AgrupacionDeGastosDAO> toAgrupacionDeGastosDAO(List<AgrupacionDeGastosDTO> listaDeAgrupacionDeGastosDTO) throws ExcepcionDeConversacion {
    ArrayList<AgrupacionDeGastosDAO> resultado = new ArrayList<AgrupacionDeGastosDAO>(listaDeAgrupacionDeGastosDTO.size());
    for (AgrupacionDeGastosDTO atributoParaAgrupacionDeGastos : listaDeAgrupacionDeGastosDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeGastosDAO(atributoParaAgrupacionDeGastos));
    }
    return resultado;
  }

  public ArrayList<ClasificacionDeBienesDAO> toClasificacionDeBienesDAO(List<ClasificacionDeBienesDTO> listaDeClasificacionDeBienesDTO) throws ExcepcionDeConversacion {
    ArrayList<ClasificacionDeBienesDAO> resultado = new ArrayList<ClasificacionDeBienesDAO>(listaDeClasificacionDeBienesDTO.size());
    for (ClasificacionDeBienesDTO atributoParaClasificacionDeBienes : listaDeClasificacionDeBienesDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeBienesDAO(atributoParaClasificacionDeBienes));
    }
    return resultado;
  }

  public ArrayList<CuentaCorrienteConVendedorDAO> toCuentaCorrienteConVendedorDAO(List<CuentaCorrienteConVendedorDTO> listaDeCuentaCorrienteConVendedorDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaCorrienteConVendedorDAO> resultado = new ArrayList<CuentaCorrienteConVendedorDAO>(listaDeCuentaCorrienteConVendedorDTO.size());
    for (CuentaCorrienteConVendedorDTO atributoParaCuentaCorrienteConVendedor : listaDeCuentaCorrienteConVendedorDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConVendedorDAO(atributoParaCuentaCorrienteConVendedor));
    }
    return resultado;
  }

  public ArrayList<PeriodoPersonalizadoDAO> toPeriodoPersonalizadoDAO(List<PeriodoPersonalizadoDTO> listaDePeriodoPersonalizadoDTO) throws ExcepcionDeConversacion {
    ArrayList<PeriodoPersonalizadoDAO> resultado = new ArrayList<PeriodoPersonalizadoDAO>(listaDePeriodoPersonalizadoDTO.size());
    for (PeriodoPersonalizadoDTO atributoParaPeriodoPersonalizado : listaDePeriodoPersonalizadoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoPersonalizadoDAO(atributoParaPeriodoPersonalizado));
    }
    return resultado;
  }

  public ArrayList<ValorTemporalDAO> toValorTemporalDAO(List<ValorTemporalDTO> listaDeValorTemporalDTO) throws ExcepcionDeConversacion {
    ArrayList<ValorTemporalDAO> resultado = new ArrayList<ValorTemporalDAO>(listaDeValorTemporalDTO.size());
    for (ValorTemporalDTO atributoParaValorTemporal : listaDeValorTemporalDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorTemporalDAO(atributoParaValorTemporal));
    }
    return resultado;
  }

  public ArrayList<BalanceDAO> toBalanceDAO(List<BalanceDTO> listaDeBalanceDTO) throws ExcepcionDeConversacion {
    ArrayList<BalanceDAO> resultado = new ArrayList<BalanceDAO>(listaDeBalanceDTO.size());
    for (BalanceDTO atributoParaBalance : listaDeBalanceDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toBalanceDAO(atributoParaBalance));
    }
    return resultado;
  }

  public ArrayList<TransaccionDeCierreDePeriodoDAO> toTransaccionDeCierreDePeriodoDAO(List<TransaccionDeCierreDePeriodoDTO> listaDeTransaccionDeCierreDePeriodoDTO) throws ExcepcionDeConversacion {
    ArrayList<TransaccionDeCierreDePeriodoDAO> resultado = new ArrayList<TransaccionDeCierreDePeriodoDAO>(listaDeTransaccionDeCierreDePeriodoDTO.size());
    for (TransaccionDeCierreDePeriodoDTO atributoParaTransaccionDeCierreDePeriodo : listaDeTransaccionDeCierreDePeriodoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeCierreDePeriodoDAO(atributoParaTransaccionDeCierreDePeriodo));
    }
    return resultado;
  }

  public ArrayList<TransaccionDeComisionDAO> toTransaccionDeComisionDAO(List<TransaccionDeComisionDTO> listaDeTransaccionDeComisionDTO) throws ExcepcionDeConversacion {
    ArrayList<TransaccionDeComisionDAO> resultado = new ArrayList<TransaccionDeComisionDAO>(listaDeTransaccionDeComisionDTO.size());
    for (TransaccionDeComisionDTO atributoParaTransaccionDeComision : listaDeTransaccionDeComisionDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeComisionDAO(atributoParaTransaccionDeComision));
    }
    return resultado;
  }

}
