/*
 * Converts payment-related DTOs into DAO entities, copying only the parts that a per-type load
 * configuration asks for. Each entity type has a public method that picks the target object and a
 * protected method that fills it. The public method reuses the stored entity found by composite id
 * when the DTO is persisted, and otherwise creates a new instance. The filler first calls the
 * filler of the parent type (toEntidadPersistenteDAO, toValorDAO or toDescriptorDeArchivoDAO),
 * then copies each field whose requiere... flag is set, converting nested objects with their own
 * sub-configuration. Cuota collections are rebuilt from the DTO, and stored members that are no
 * longer listed are passed to the unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuponDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDepositoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDiferenciaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoFicticioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico.ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico.ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Fields whose flag is off are never written, so a reused stored entity keeps its current value
 * for them; a new instance keeps its constructor defaults.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento{
	
	/**
	 * Fills an existing target rather than creating one, so both the base conversion and the
	 * MiExpensa filler can reuse it on their own DAO instance.
	 */
	protected void toConfiguracionDePagoElectronicoDAO(ConfiguracionDePagoElectronicoDAO resultado, ConfiguracionDePagoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		// The credential is built from the DTO's initialized credential with the nested
		// configuration; with the flag off, whatever credential the target already holds stays in
		// place.
		if(configuracionDeCarga.requiereCredencialExterna()){
			resultado.setCredencialExterna(toCredencialExternaDAO(origen.getCredencialExternaInicializado(), configuracionDeCarga.getCredencialExterna()));
		}
		
	}
	
	/**
	 * Returns null for a null DTO. Otherwise it returns either a new DAO or the stored one,
	 * possibly overwritten with DTO fields.
	 */
	public ConfiguracionDePagoElectronicoDAO toConfiguracionDePagoElectronicoDAO(ConfiguracionDePagoElectronicoDTO origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(origen == null)
			return null;

		// Subtype dispatch happens before any lookup, using the MiExpensa configuration taken from
		// this configuration. Without it, a MiExpensa DTO would become a plain base DAO and lose
		// its consortium administration.
		if (origen instanceof ConfiguracionDePagoElectronicoDePagoMiExpensaDTO)
			return toConfiguracionDePagoElectronicoDePagoMiExpensaDAO((ConfiguracionDePagoElectronicoDePagoMiExpensaDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO());
		ConfiguracionDePagoElectronicoDAO resultado = null;
		// Lookup happens only when the DTO reports itself as persisted and the entity exists. A
		// persisted DTO whose id is not found falls through to a new instance. The composite id is
		// converted twice, once for the existence check and once for the fetch.
		if ((origen.estaPersistido()) && (getBuscadorDeEntidadesDAO().existeElConfiguracionDePagoElectronicoDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePagoElectronicoDAO(toIDCompuestoDAO(origen));
			// Both flags must be true to return the stored entity untouched, with no DTO field
			// copied. For example, true/true returns the stored DAO as is, while true/false still
			// runs the filler over the stored DAO.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		// Reached with null for DTOs that are not persisted and for ids that are not found.
		if (resultado == null)
			resultado = new ConfiguracionDePagoElectronicoDAO();
		// Calls the protected three-argument overload, not this method: the extra resultado
		// argument selects the filler.
		toConfiguracionDePagoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
    }
	
	/**
	 * This call compiles against the base filler only because the MiExpensa DAO, DTO and
	 * configuration are subtypes of the base ones. The inherited fields, including the credential,
	 * are therefore filled first.
	 */
	protected void toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado, ConfiguracionDePagoElectronicoDePagoMiExpensaDTO origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDeCarga) throws ExcepcionGeneral{
		toConfiguracionDePagoElectronicoDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereAdministracionDeConsorcio()){
			resultado.setAdministracionDeConsorcio(toAdministracionDeConsorcioDAO(origen.getAdministracionDeConsorcioInicializado(), configuracionDeCarga.getAdministracionDeConsorcio()));
		}
		
	}
	
	/**
	 * Handles three collections with the same pattern, then plain and monetary fields. Each
	 * collection has its own flag and sub-configuration.
	 */
	protected void toCuotaDAO(CuotaDAO resultado, CuotaDTO origen, ConfiguracionDeCargaDeCuotaDTO configuracionDeCarga) throws ExcepcionGeneral{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereElementosDeVentaValorizados()){
			// A fresh list is always built, sized from the DTO's initialized list. The DAO's
			// collection is replaced rather than edited in place.
			ArrayList<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizado = new ArrayList<ElementoDeVentaValorizadoDAO>(origen.getElementosDeVentaValorizadosInicializado().size());
			// If the DTO has no elements, the loop and the unlinking pass are skipped. The empty
			// list is still set below, and no desvincular call is made for the members it
			// replaces.
			if(origen.tieneElementosDeVentaValorizados()){
				for(ElementoDeVentaValorizadoDTO elementoDTO : origen.getElementosDeVentaValorizadosInicializado()){
					// An element without a composite id is treated as new and converted in full
					// with the sub-configuration. It is added without a duplicate check, so two
					// new DTO elements give two DAO instances.
					if(elementoDTO.getIdCompuesto() == null){
						ElementoDeVentaValorizadoDAO instancia = toElementoDeVentaValorizadoDAO(elementoDTO, configuracionDeCarga.getElementosDeVentaValorizados());
						elementosDeVentaValorizado.add(instancia);
					}else{
						// An element with an id is resolved by id alone, with no DTO fields copied
						// onto it. The contains check relies on the DAO's equals, so repeats of
						// the same id appear once.
						ElementoDeVentaValorizadoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaValorizadoDAO(elementoDTO.getIdCompuestoInicializado());
						if(!elementosDeVentaValorizado.contains(instancia))
							elementosDeVentaValorizado.add(instancia);
					}
				}	
								
				// Runs against the DAO's current collection before it is replaced below. Each
				// stored member missing from the new list goes to the unlinking policy; after the
				// set call that comparison would no longer be possible.
				for(ElementoDeVentaValorizadoDAO instancia : resultado.getElementosDeVentaValorizadosInicializado()){
					if(!elementosDeVentaValorizado.contains(instancia))
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
				}
			}
			// With the flag on, the collection is always overwritten, even with an empty list.
			resultado.setElementosDeVentaValorizados(elementosDeVentaValorizado);	
		}
		// Same rebuild, dedupe and unlink sequence as above, applied to the impacts with their own
		// sub-configuration.
		if(configuracionDeCarga.requiereImpactos()){
			ArrayList<ImpactoDAO> impactos = new ArrayList<ImpactoDAO>(origen.getImpactosInicializado().size());
			if(origen.tieneImpactos()){
				for(ImpactoDTO elementoDTO : origen.getImpactosInicializado()){
					if(elementoDTO.getIdCompuesto() == null){
						ImpactoDAO instancia = toImpactoDAO(elementoDTO, configuracionDeCarga.getImpactos());
						impactos.add(instancia);
					}else{
						ImpactoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toImpactoDAO(elementoDTO.getIdCompuestoInicializado());
						if(!impactos.contains(instancia))
							impactos.add(instancia);
					}
				}	
								
				for(ImpactoDAO instancia : resultado.getImpactosInicializado()){
					if(!impactos.contains(instancia))
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
				}
			}
			resultado.setImpactos(impactos);	
		}
		// Same sequence again for the elements per impact. It reads and writes the ...PorImpacto
		// accessors and uses the ...PorImpacto sub-configuration, so this list is kept apart from
		// the first one.
		if(configuracionDeCarga.requiereElementosDeVentaValorizadosPorImpacto()){
			ArrayList<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizado = new ArrayList<ElementoDeVentaValorizadoDAO>(origen.getElementosDeVentaValorizadosPorImpactoInicializado().size());
			if(origen.tieneElementosDeVentaValorizadosPorImpacto()){
				for(ElementoDeVentaValorizadoDTO elementoDTO : origen.getElementosDeVentaValorizadosPorImpactoInicializado()){
					if(elementoDTO.getIdCompuesto() == null){
						ElementoDeVentaValorizadoDAO instancia = toElementoDeVentaValorizadoDAO(elementoDTO, configuracionDeCarga.getElementosDeVentaValorizadosPorImpacto());
						elementosDeVentaValorizado.add(instancia);
					}else{
						ElementoDeVentaValorizadoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaValorizadoDAO(elementoDTO.getIdCompuestoInicializado());
						if(!elementosDeVentaValorizado.contains(instancia))
							elementosDeVentaValorizado.add(instancia);
					}
				}	
								
				for(ElementoDeVentaValorizadoDAO instancia : resultado.getElementosDeVentaValorizadosPorImpactoInicializado()){
					if(!elementosDeVentaValorizado.contains(instancia))
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
				}
			}
			resultado.setElementosDeVentaValorizadosPorImpacto(elementosDeVentaValorizado);	
		}
		// Plain values are assigned directly from the DTO, including null.
		if(configuracionDeCarga.requiereNumero()){
			resultado.setNumero(origen.getNumero());
		}
		if(configuracionDeCarga.requiereFechaDeDebitacionTentativa()){
			resultado.setFechaDeDebitacionTentativa(origen.getFechaDeDebitacionTentativa());
		}
		// Monetary totals are converted through toValorMonetarioDAO, each with its own nested
		// configuration, instead of being assigned directly.
		if(configuracionDeCarga.requiereTotalPreCalculado()){
			resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado()));
		}
		if(configuracionDeCarga.requiereTotalAbonadoPreCalculado()){
			resultado.setTotalAbonadoPreCalculado(toValorMonetarioDAO(origen.getTotalAbonadoPreCalculado(), configuracionDeCarga.getTotalAbonadoPreCalculado()));
		}
		if(configuracionDeCarga.requiereFechaDeAcreditacion()){
			resultado.setFechaDeAcreditacion(origen.getFechaDeAcreditacion());
		}
	}
	
	/**
	 * Same resolution rules as the electronic-payment conversion: null gives null, and a stored
	 * entity with both per-entity flags on is returned unchanged. Unlike that conversion, there is
	 * no subtype dispatch here.
	 */
	public CuotaDAO toCuotaDAO(CuotaDTO origen, ConfiguracionDeCargaDeCuotaDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(origen == null)
			return null;
		CuotaDAO resultado = null;
		if ((origen.estaPersistido()) && (getBuscadorDeEntidadesDAO().existeElCuotaDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getCuotaDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if (resultado == null)
			resultado = new CuotaDAO();
		// The protected filler runs on both reused and new instances, so a stored Cuota has its
		// collections reconciled against the DTO.
		toCuotaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
    }
	
	/**
	 * Value-derived types use toValorDAO as their base step, so the shared value fields are filled
	 * before the coupon number.
	 */
	protected void toCuponDeDescuentoDAO(CuponDeDescuentoDAO resultado, CuponDeDescuentoDTO origen, ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral{
		toValorDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereNumero()){
			resultado.setNumero(origen.getNumero());
		}
		
	}
	
	/**
	 * Follows the same lookup, early-return and fill order as the other public converters, applied
	 * to coupons.
	 */
	public CuponDeDescuentoDAO toCuponDeDescuentoDAO(CuponDeDescuentoDTO origen, ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(origen == null)
			return null;
		CuponDeDescuentoDAO resultado = null;
		if ((origen.estaPersistido()) && (getBuscadorDeEntidadesDAO().existeElCuponDeDescuentoDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getCuponDeDescuentoDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if (resultado == null)
			resultado = new CuponDeDescuentoDAO();
		toCuponDeDescuentoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
    }
	
	/**
	 * The bank account goes through toCuentaBancariaDAO with its own configuration. The operation
	 * number is copied as a plain value.
	 */
	protected void toDepositoBancarioDAO(DepositoBancarioDAO resultado, DepositoBancarioDTO origen, ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCarga) throws ExcepcionGeneral{
		toValorDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereCuentaBancaria()){
			resultado.setCuentaBancaria(toCuentaBancariaDAO(origen.getCuentaBancariaInicializado(), configuracionDeCarga.getCuentaBancaria()));
		}
		if(configuracionDeCarga.requiereNumeroDeOperacion()){
			resultado.setNumeroDeOperacion(origen.getNumeroDeOperacion());
		}
		
	}
	
	/**
	 * A persisted deposit whose id is found is reused; otherwise a new DepositoBancarioDAO is
	 * filled.
	 */
	public DepositoBancarioDAO toDepositoBancarioDAO(DepositoBancarioDTO origen, ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(origen == null)
			return null;
		DepositoBancarioDAO resultado = null;
		if ((origen.estaPersistido()) && (getBuscadorDeEntidadesDAO().existeElDepositoBancarioDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getDepositoBancarioDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if (resultado == null)
			resultado = new DepositoBancarioDAO();
		toDepositoBancarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
    }
	
	/**
	 * Adds no fields of its own; everything is filled by the file-descriptor base step.
	 */
	protected void toDescriptorDeComprobanteDePagoDAO(DescriptorDeComprobanteDePagoDAO resultado, DescriptorDeComprobanteDePagoDTO origen, ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		toDescriptorDeArchivoDAO(resultado, origen, configuracionDeCarga);
	}
	
	/**
	 * Follows the same resolution rules, with lookup through the descriptor-specific finder
	 * methods.
	 */
	public DescriptorDeComprobanteDePagoDAO toDescriptorDeComprobanteDePagoDAO(DescriptorDeComprobanteDePagoDTO origen, ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(origen == null)
			return null;
		DescriptorDeComprobanteDePagoDAO resultado = null;
		if ((origen.estaPersistido()) && (getBuscadorDeEntidadesDAO().existeElDescriptorDeComprobanteDePagoDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getDescriptorDeComprobanteDePagoDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if (resultado == null)
			resultado = new DescriptorDeComprobanteDePagoDAO();
		toDescriptorDeComprobanteDePagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
    }
	
	/**
	 * The original and current conversions are converted separately, each with its own
	 * configuration, so either one can be loaded without the other.
	 */
	protected void toDiferenciaDeCambioDAO(DiferenciaDeCambioDAO resultado, DiferenciaDeCambioDTO origen, ConfiguracionDeCargaDeDiferenciaDeCambioDTO configuracionDeCarga) throws ExcepcionGeneral{
		toValorDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereConversionOriginal()){
			resultado.setConversionOriginal(toConversionDeValorMonetarioDAO(origen.getConversionOriginalInicializado(), configuracionDeCarga.getConversionOriginal()));
		}
		if(configuracionDeCarga.requiereConversionActual()){
			resultado.setConversionActual(toConversionDeValorMonetarioDAO(origen.getConversionActualInicializado(), configuracionDeCarga.getConversionActual()));
		}
		
	}
	
	/**
	 * Follows the same resolution rules for exchange differences.
	 */
	public DiferenciaDeCambioDAO toDiferenciaDeCambioDAO(DiferenciaDeCambioDTO origen, ConfiguracionDeCargaDeDiferenciaDeCambioDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(origen == null)
			return null;
		DiferenciaDeCambioDAO resultado = null;
		if ((origen.estaPersistido()) && (getBuscadorDeEntidadesDAO().existeElDiferenciaDeCambioDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getDiferenciaDeCambioDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if (resultado == null)
			resultado = new DiferenciaDeCambioDAO();
		toDiferenciaDeCambioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
    }
	
	/**
	 * Only the shared value fields are filled; this configuration has no field flags of its own.
	 */
	protected void toEfectivoDAO(EfectivoDAO resultado, EfectivoDTO origen, ConfiguracionDeCargaDeEfectivoDTO configuracionDeCarga) throws ExcepcionGeneral{
		toValorDAO(resultado, origen, configuracionDeCarga);
		
	}
	
	/**
	 * Follows the same resolution rules for cash entities.
	 */
	public EfectivoDAO toEfectivoDAO(EfectivoDTO origen, ConfiguracionDeCargaDeEfectivoDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(origen == null)
			return null;
		EfectivoDAO resultado = null;
		if ((origen.estaPersistido()) && (getBuscadorDeEntidadesDAO().existeElEfectivoDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getEfectivoDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if (resultado == null)
			resultado = new EfectivoDAO();
		toEfectivoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
    }
	
	/**
	 * The observation text is copied directly when requested, after the value base step.
	 */
	protected void toEfectivoFicticioDAO(EfectivoFicticioDAO resultado, EfectivoFicticioDTO origen, ConfiguracionDeCargaDeEfectivoFicticioDTO configuracionDeCarga) throws ExcepcionGeneral{
		toValorDAO(resultado, origen, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereObservacion()){
			resultado.setObservacion(origen.getObservacion());
		}
		
	}
	
	/**
	 * Follows the same resolution rules for fictitious cash, using its own finder and constructor.
	 */
	public EfectivoFicticioDAO toEfectivoFicticioDAO(EfectivoFicticioDTO origen, ConfiguracionDeCargaDeEfectivoFicticioDTO configuracionDeCarga) throws ExcepcionGeneral{
		if(origen == null)
			return null;
		EfectivoFicticioDAO resultado = null;
		if ((origen.estaPersistido()) && (getBuscadorDeEntidadesDAO().existeElEfectivoFicticioDAO(toIDCompuestoDAO(origen)))) {
			resultado = getBuscadorDeEntidadesDAO().getEfectivoFicticioDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
		}
		if (resultado == null)
			resultado = new EfectivoFicticioDAO();
		toEfectivoFicticioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
    }
}
