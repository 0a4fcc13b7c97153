package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDePermisoParaAuditorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeValorDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.PermisoParaAuditorDTO;
import na.shared.auto.dto.modelo.clases.bancario.CreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.CuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Finders, policies and parent-type fillers are reached through this and are not declared here, so
 * they come from AdministradorDeComportamiento or its ancestors.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento
{	
	/**
	 * Expects a non-null resultado, which the public overload supplies. The audited value is
	 * converted with its own nested configuration, so the depth of that sub-object is set by
	 * getValorAuditado() and not by the outer configuration.
	 */
	protected void toAuditoriaDeValorDAO(AuditoriaDeValorDAO resultado, AuditoriaDeValorDTO origen, ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		this.toAuditoriaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereValorAuditado()){resultado.setValorAuditado(this.toValorDAO(origen.getValorAuditadoInicializado(), configuracionDeCarga.getValorAuditado()));}
	}
	
	/**
	 * A null DTO yields null. If the DTO is persisted, exists in storage, and both
	 * getCampoPorEntidad() and getActualizacionPorEntidad() are true, the stored DAO is returned
	 * without copying anything. If either flag is false, that same stored DAO is overwritten by
	 * the filler. A DTO that is not persisted always gets a new DAO.
	 */
	public AuditoriaDeValorDAO toAuditoriaDeValorDAO(AuditoriaDeValorDTO origen, ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null){return null;}
		AuditoriaDeValorDAO resultado = null;
		// The existence check runs before the fetch, so getAuditoriaDeValorDAO is only called for
		// an ID the finder reports as present. toIDCompuestoDAO is evaluated once for the check
		// and again for the fetch.
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElAuditoriaDeValorDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getAuditoriaDeValorDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){return resultado;}
		}
		// resultado is still null here when the DTO was not persisted or no stored entity matched
		// its ID.
		if (resultado == null){resultado = new AuditoriaDeValorDAO();}
		
		this.toAuditoriaDeValorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Only the parent audit fields are copied; AuditoriaInterna adds none of its own.
	 */
	protected void toAuditoriaInternaDAO(AuditoriaInternaDAO resultado, AuditoriaInternaDTO origen, ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		this.toAuditoriaDAO(resultado, origen, configuracionDeCarga);
		
	}
	
	public AuditoriaInternaDAO toAuditoriaInternaDAO(AuditoriaInternaDTO origen, ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null){return null;}
		 // The subtype is dispatched before any lookup, so a stock audit uses its own nested
		 // configuration and conversion and never goes through the AuditoriaInterna finder or
		 // filler below.
		 if(origen instanceof AuditoriaDeStockDTO) {return toAuditoriaDeStockDAO((AuditoriaDeStockDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeStockDTO());}

		AuditoriaInternaDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElAuditoriaInternaDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getAuditoriaInternaDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){return resultado;}
		}
		if (resultado == null){resultado = new AuditoriaInternaDAO();}
		
		this.toAuditoriaInternaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * After the persistent-entity base fields, copies the code, the approving users, the
	 * permission-generation implementation and the compiled class name, each only when its require
	 * flag is set.
	 */
	protected void toPermisoParaAuditorDAO(PermisoParaAuditorDAO resultado, PermisoParaAuditorDTO origen, ConfiguracionDeCargaDePermisoParaAuditorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()){resultado.setCodigo(origen.getCodigo());}
		if (configuracionDeCarga.requiereUsuariosAutoriazadosParaAprobacion())
		{
			// The new list is sized from the DTO's user count and fully replaces the DAO's list at
			// the end.
			ArrayList<UsuarioDAO> usuarios = new ArrayList<UsuarioDAO>(origen.getUsuariosAutoriazadosParaAprobacionInicializado().size());			
			if (origen.tieneUsuariosAutoriazadosParaAprobacion())
			{
				for (UsuarioDTO elementoDTO : origen.getUsuariosAutoriazadosParaAprobacionInicializado())
				{
					// A user without a composite ID is converted with the nested configuration and
					// always appended. A user with an ID is resolved by that ID and appended only
					// if an equal instance is not already present, so duplicate IDs collapse to
					// one entry.
					if (elementoDTO.getIdCompuesto() == null)
					{
						UsuarioDAO instancia = this.toUsuarioDAO(elementoDTO, configuracionDeCarga.getUsuariosAutoriazadosParaAprobacion());
						usuarios.add(instancia);
					}
					else
					{
				  		UsuarioDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toUsuarioDAO(elementoDTO.getIdCompuestoInicializado());
				  		if (!usuarios.contains(instancia)){usuarios.add(instancia);}
					}
				}
				
				// Every user currently on the DAO that is missing from the rebuilt list is passed
				// to the unlink policy. For example, with stored users A and B and incoming A and
				// C, only B is unlinked. This loop sits inside the tieneUsuarios branch, so when
				// the DTO has no users nothing is unlinked, yet the empty list still replaces the
				// old one.
				for (UsuarioDAO instancia : resultado.getUsuariosAutoriazadosParaAprobacionInicializado())
				{
					if (!usuarios.contains(instancia))
					{
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// Runs whenever the flag is set, even if the list is empty, which clears the DAO's
			// users.
			resultado.setUsuariosAutoriazadosParaAprobacion(usuarios);
		}
		if (configuracionDeCarga.requiereImplementacionDelMetodoGeneracionDePermisos()){resultado.setImplementacionDelMetodoGeneracionDePermisos(origen.getImplementacionDelMetodoGeneracionDePermisos());}
		if (configuracionDeCarga.requiereNombreDeLaClaseCompilada()){resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());}
	}
	
	/**
	 * Same resolution as the other entry methods: null gives null, a stored match is reused, both
	 * entity flags set returns it untouched, and otherwise the filler copies into it.
	 */
	public PermisoParaAuditorDAO toPermisoParaAuditorDAO(PermisoParaAuditorDTO origen, ConfiguracionDeCargaDePermisoParaAuditorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null){return null;}
		PermisoParaAuditorDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElPermisoParaAuditorDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getPermisoParaAuditorDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){return resultado;}
		}
		if (resultado == null){resultado = new PermisoParaAuditorDAO();}
		
		this.toPermisoParaAuditorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Starts from the commercial-document base fields. Cuotas, detailed lines, perceptions and
	 * general taxes are each rebuilt with the same pattern: convert elements without an ID,
	 * resolve elements with an ID and drop duplicates, unlink stale stored elements, then replace
	 * the list.
	 */
	protected void toCreditoBancarioDAO(CreditoBancarioDAO resultado, CreditoBancarioDTO origen, ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		this.toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCuotas())
		{
			ArrayList<CuotaDeCreditoBancarioDAO> cuotasDeCreditoBancario = new ArrayList<CuotaDeCreditoBancarioDAO>(origen.getCuotasInicializado().size());			
			if (origen.tieneCuotas())
			{
				for (CuotaDeCreditoBancarioDTO elementoDTO : origen.getCuotasInicializado())
				{
					if (elementoDTO.getIdCompuesto() == null)
					{
						// Instalments without an ID go through this class's own instalment
						// conversion, so a new instalment's fields and perceptions follow
						// getCuotas().
						CuotaDeCreditoBancarioDAO instancia = this.toCuotaDeCreditoBancarioDAO(elementoDTO, configuracionDeCarga.getCuotas());
						cuotasDeCreditoBancario.add(instancia);
					}
					else
					{
				  		CuotaDeCreditoBancarioDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toCuotaDeCreditoBancarioDAO(elementoDTO.getIdCompuestoInicializado());
				  		if (!cuotasDeCreditoBancario.contains(instancia)){cuotasDeCreditoBancario.add(instancia);}
					}
				}
				
				for (CuotaDeCreditoBancarioDAO instancia : resultado.getCuotasInicializado())
				{
					if (!cuotasDeCreditoBancario.contains(instancia))
					{
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setCuotas(cuotasDeCreditoBancario);
		}
		// The monetary totals are converted through toValorMonetarioDAO, each with its own nested
		// configuration.
		if (configuracionDeCarga.requiereTotalAbonado()){resultado.setTotalAbonado(this.toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado()));}
		if (configuracionDeCarga.requiereCapitalTotal()){resultado.setCapitalTotal(this.toValorMonetarioDAO(origen.getCapitalTotal(), configuracionDeCarga.getCapitalTotal()));}
		// A plain value copy with no conversion.
		if (configuracionDeCarga.requiereCantidadDeCuotasEstimadas()){resultado.setCantidadDeCuotasEstimadas(origen.getCantidadDeCuotasEstimadas());}
		// Detailed lines follow the same rebuild and unlink steps. Stale lines are unlinked from
		// the credit itself.
		if (configuracionDeCarga.requiereRenglonesDetallados())
		{
			ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosInicializado().size());			
			if (origen.tieneRenglonesDetallados())
			{
				for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado())
				{
					if (elementoDTO.getIdCompuesto() == null)
					{
						RenglonDetalladoDAO instancia = this.toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
						renglonesDetallados.add(instancia);
					}
					else
					{
				  		RenglonDetalladoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
				  		if (!renglonesDetallados.contains(instancia)){renglonesDetallados.add(instancia);}
					}
				}
				
				for (RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosInicializado())
				{
					if (!renglonesDetallados.contains(instancia))
					{
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setRenglonesDetallados(renglonesDetallados);
		}
		// The credit's own perceptions are rebuilt here, separately from the per-instalment
		// perceptions handled in the instalment filler.
		if (configuracionDeCarga.requierePercepciones())
		{
			ArrayList<PercepcionDAO> percepciones = new ArrayList<PercepcionDAO>(origen.getPercepcionesInicializado().size());			
			if (origen.tienePercepciones())
			{
				for (PercepcionDTO elementoDTO : origen.getPercepcionesInicializado())
				{
					if (elementoDTO.getIdCompuesto() == null)
					{
						PercepcionDAO instancia = this.toPercepcionDAO(elementoDTO, configuracionDeCarga.getPercepciones());
						percepciones.add(instancia);
					}
					else
					{
				  		PercepcionDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toPercepcionDAO(elementoDTO.getIdCompuestoInicializado());
				  		if (!percepciones.contains(instancia)){percepciones.add(instancia);}
					}
				}
				
				for (PercepcionDAO instancia : resultado.getPercepcionesInicializado())
				{
					if (!percepciones.contains(instancia))
					{
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setPercepciones(percepciones);
		}
		// The list of general taxes is built from getImpuestosGeneralesInicializado and stored
		// back through setImpuestosGenerales.
		if (configuracionDeCarga.requiereImpuestosGenerales())
		{
			ArrayList<ImpuestoDAO> impuestos = new ArrayList<ImpuestoDAO>(origen.getImpuestosGeneralesInicializado().size());			
			if (origen.tieneImpuestosGenerales())
			{
				for (ImpuestoDTO elementoDTO : origen.getImpuestosGeneralesInicializado())
				{
					if (elementoDTO.getIdCompuesto() == null)
					{
						ImpuestoDAO instancia = this.toImpuestoDAO(elementoDTO, configuracionDeCarga.getImpuestosGenerales());
						impuestos.add(instancia);
					}
					else
					{
				  		ImpuestoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
				  		if (!impuestos.contains(instancia)){impuestos.add(instancia);}
					}
				}
				
				for (ImpuestoDAO instancia : resultado.getImpuestosGeneralesInicializado())
				{
					if (!impuestos.contains(instancia))
					{
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setImpuestosGenerales(impuestos);
		}
	}
	
	/**
	 * Entry point for credits. Reuse or creation follows the same steps as the other entry methods
	 * before the credit filler runs.
	 */
	public CreditoBancarioDAO toCreditoBancarioDAO(CreditoBancarioDTO origen, ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null){return null;}
		CreditoBancarioDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElCreditoBancarioDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getCreditoBancarioDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){return resultado;}
		}
		if (resultado == null){resultado = new CreditoBancarioDAO();}
		
		this.toCreditoBancarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Dates and numbers are copied as they are. Capital values, interest and the reference number
	 * are each converted with their own nested configuration.
	 */
	protected void toCuotaDeCreditoBancarioDAO(CuotaDeCreditoBancarioDAO resultado, CuotaDeCreditoBancarioDTO origen, ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFechaDeAbono()){resultado.setFechaDeAbono(origen.getFechaDeAbono());}
		if (configuracionDeCarga.requiereNumeroDeCuota()){resultado.setNumeroDeCuota(origen.getNumeroDeCuota());}
		if (configuracionDeCarga.requiereCapitalFinal()){resultado.setCapitalFinal(this.toValorMonetarioDAO(origen.getCapitalFinal(), configuracionDeCarga.getCapitalFinal()));}
		// Interest is read through the initialized getter and converted as a valued sale element.
		if (configuracionDeCarga.requiereIntereses()){resultado.setIntereses(this.toElementoDeVentaValorizadoDAO(origen.getInteresesInicializado(), configuracionDeCarga.getIntereses()));}
		if (configuracionDeCarga.requiereCapitalInicial()){resultado.setCapitalInicial(this.toValorMonetarioDAO(origen.getCapitalInicial(), configuracionDeCarga.getCapitalInicial()));}
		if (configuracionDeCarga.requiereNumeroDeReferencia()){resultado.setNumeroDeReferencia(this.toNumeroDeDocumentoDAO(origen.getNumeroDeReferencia(), configuracionDeCarga.getNumeroDeReferencia()));}
		// Stale perceptions are unlinked from this instalment, not from its credit.
		if (configuracionDeCarga.requierePercepciones())
		{
			ArrayList<PercepcionDAO> percepciones = new ArrayList<PercepcionDAO>(origen.getPercepcionesInicializado().size());			
			if (origen.tienePercepciones())
			{
				for (PercepcionDTO elementoDTO : origen.getPercepcionesInicializado())
				{
					if (elementoDTO.getIdCompuesto() == null)
					{
						PercepcionDAO instancia = this.toPercepcionDAO(elementoDTO, configuracionDeCarga.getPercepciones());
						percepciones.add(instancia);
					}
					else
					{
				  		PercepcionDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toPercepcionDAO(elementoDTO.getIdCompuestoInicializado());
				  		if (!percepciones.contains(instancia)){percepciones.add(instancia);}
					}
				}
				
				for (PercepcionDAO instancia : resultado.getPercepcionesInicializado())
				{
					if (!percepciones.contains(instancia))
					{
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setPercepciones(percepciones);
		}
	}
	
	/**
	 * Called directly and also from the credit filler for instalments without an ID. A persisted
	 * instalment found in storage is reused instead of duplicated.
	 */
	public CuotaDeCreditoBancarioDAO toCuotaDeCreditoBancarioDAO(CuotaDeCreditoBancarioDTO origen, ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null){return null;}
		CuotaDeCreditoBancarioDAO resultado = null;
		if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO().existeElCuotaDeCreditoBancarioDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = this.getBuscadorDeEntidadesDAO().getCuotaDeCreditoBancarioDAO(this.toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){return resultado;}
		}
		if (resultado == null){resultado = new CuotaDeCreditoBancarioDAO();}
		
		this.toCuotaDeCreditoBancarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
}
