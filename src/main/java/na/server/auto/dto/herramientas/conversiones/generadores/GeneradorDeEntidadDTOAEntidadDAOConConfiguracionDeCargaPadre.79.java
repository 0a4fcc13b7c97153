/*
 * Turns DTOs of the person-related model (distribution points, resellers, potential resellers,
 * reseller types, signatures, contact forms, honorees, enrollees and drivers) into DAO objects,
 * copying only the fields whose requiere flag is set in the matching load configuration. Each
 * entity has a public converter and a protected filler. The public converter returns null for a
 * null DTO. Otherwise it either reuses the stored DAO, found by composite ID through
 * getBuscadorDeEntidadesDAO, or creates a new one, then hands it to the filler. The filler first
 * runs the inherited base-level copy and then the entity's own fields. Nested references go back
 * through the public converters with the sub-configuration read from the parent configuration, so
 * the configuration tree decides how deep a conversion goes.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Conversions from DTO to DAO driven by a load configuration. Each entity has an
 * overload that reuses the persisted DAO when one exists before building a new one.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento
{
	/**
	 * Writes into the DAO it is given rather than returning one, so the same routine serves both a
	 * fresh DAO and one loaded from storage. It dereferences both otro and configuracionDeCarga
	 * without checks; the public overload screens out a null otro but not a null configuration.
	 */
	protected void toPuntoDeDistribucionDAO(PuntoDeDistribucionDAO uno,PuntoDeDistribucionDTO otro,ConfiguracionDeCargaDePuntoDeDistribucionDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		// The inherited persistent-entity step runs before the distribution-point fields, so base
		// fields are already set when the entity-specific copies happen.
		toEntidadPersistenteDAO(uno,otro,configuracionDeCarga);
		if(configuracionDeCarga.requiereCodigo())
		{
			uno.setCodigo(otro.getCodigo());
		}
		if(configuracionDeCarga.requiereNombre())
		{
			uno.setNombre(otro.getNombre());
		}
		if(configuracionDeCarga.requiereEmpresaGestionada())
		{
			// The nested company goes through its own converter with the sub-configuration from
			// getEmpresaGestionada(), so that sub-configuration decides which of its fields are
			// copied and whether a stored instance is reused.
			uno.setEmpresaGestionada(toEmpresaGestionadaDAO(otro.getEmpresaGestionadaInicializado(),configuracionDeCarga.getEmpresaGestionada()));
		}
		if(configuracionDeCarga.requiereCantidadDeDiasDeCierreAnticipado())
		{
			uno.setCantidadDeDiasDeCierreAnticipado(otro.getCantidadDeDiasDeCierreAnticipado());
		}
		if(configuracionDeCarga.requiereModalidadDeEnvio())
		{
			uno.setModalidadDeEnvio(toModalidadDeEnvioDAO(otro.getModalidadDeEnvioInicializado(),configuracionDeCarga.getModalidadDeEnvio()));
		}
		if(configuracionDeCarga.requiereGlobalAdministrator())
		{
			uno.setGlobalAdministrator(otro.getGlobalAdministrator());
		}
	}

	/**
	 * Result cases: a null DTO gives null. A persisted DTO whose ID the finder reports as existing
	 * gives the stored DAO, which is returned untouched when both getCampoPorEntidad() and
	 * getActualizacionPorEntidad() are true. With true/false, the stored DAO is overwritten with
	 * the configured fields. Any other DTO yields a new DAO filled from it.
	 */
	public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionDTO otro,ConfiguracionDeCargaDePuntoDeDistribucionDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		if(otro==null)
		{
			return null;
		}
		PuntoDeDistribucionDAO resultado=null;
		// The && short-circuits, so a DTO that is not persisted never reaches the finder; the
		// existence check comes before the get, so the get only runs for an ID the finder already
		// reports as present.
		if(otro.estaPersistido()&&getBuscadorDeEntidadesDAO().existeElPuntoDeDistribucionDAO(this.toIDCompuestoDAO(otro)))
		{
			resultado=getBuscadorDeEntidadesDAO().getPuntoDeDistribucionDAO(this.toIDCompuestoDAO(otro));
			// Both flags must be true to skip the copy; if either is false, execution falls
			// through and the stored DAO is updated in place with the DTO's configured fields.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		// Still null here when the DTO was not persisted or when the finder reported no stored
		// entity for its ID.
		if(resultado==null)
		{
			resultado=new PuntoDeDistribucionDAO();
		}
		toPuntoDeDistribucionDAO(resultado,otro,configuracionDeCarga);
		return resultado;
	}
	/**
	 * Starts from the inherited natural-person copy, so the person-level fields a reseller shares
	 * are filled by that step before the reseller's own references and flags.
	 */
	protected void toRevendedorDAO(RevendedorDAO uno,RevendedorDTO otro,ConfiguracionDeCargaDeRevendedorDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		toPersonaFisicaDAO(uno,otro,configuracionDeCarga);
		if(configuracionDeCarga.requiereTipoDeRevendedor())
		{
			uno.setTipoDeRevendedor(toTipoDeRevendedorDAO(otro.getTipoDeRevendedorInicializado(),configuracionDeCarga.getTipoDeRevendedor()));
		}
		if(configuracionDeCarga.requierePuntoDeDistribucionPreferencial())
		{
			// The preferred distribution point is converted with the public converter, so it may
			// come back as the already stored instance, unchanged when its sub-configuration's two
			// flags are both true.
			uno.setPuntoDeDistribucionPreferencial(toPuntoDeDistribucionDAO(otro.getPuntoDeDistribucionPreferencialInicializado(),configuracionDeCarga.getPuntoDeDistribucionPreferencial()));
		}
		if(configuracionDeCarga.requiereGerente())
		{
			// The manager is converted with the general person converter and the getGerente()
			// sub-configuration rather than with a reseller-specific one.
			uno.setGerente(toPersonaDAO(otro.getGerenteInicializado(),configuracionDeCarga.getGerente()));
		}
		if(configuracionDeCarga.requiereNivelDeRevendedor())
		{
			uno.setNivelDeRevendedor(toNivelDeRevendedorDAO(otro.getNivelDeRevendedorInicializado(),configuracionDeCarga.getNivelDeRevendedor()));
		}
		if(configuracionDeCarga.requiereAppInicializada())
		{
			uno.setAppInicializada(otro.getAppInicializada());
		}
		if(configuracionDeCarga.requiereRegistroFinalizado())
		{
			uno.setRegistroFinalizado(otro.getRegistroFinalizado());
		}
		if(configuracionDeCarga.requiereRequiereAprobacionParaComprar())
		{
			uno.setRequiereAprobacionParaComprar(otro.getRequiereAprobacionParaComprar());
		}
		if(configuracionDeCarga.requiereActiva())
		{
			uno.setActiva(otro.getActiva());
		}
		if(configuracionDeCarga.requiereFechaDeRegistro())
		{
			uno.setFechaDeRegistro(otro.getFechaDeRegistro());
		}
	}

	/**
	 * Follows the same lookup, optional early return and fill sequence as the distribution-point
	 * converter, using the reseller methods of the entity finder.
	 */
	public RevendedorDAO toRevendedorDAO(RevendedorDTO otro,ConfiguracionDeCargaDeRevendedorDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		if(otro==null)
		{
			return null;
		}
		RevendedorDAO resultado=null;
		if(otro.estaPersistido()&&getBuscadorDeEntidadesDAO().existeElRevendedorDAO(this.toIDCompuestoDAO(otro)))
		{
			resultado=getBuscadorDeEntidadesDAO().getRevendedorDAO(this.toIDCompuestoDAO(otro));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado==null)
		{
			resultado=new RevendedorDAO();
		}
		toRevendedorDAO(resultado,otro,configuracionDeCarga);
		return resultado;
	}
	/**
	 * Starts with the persistent-entity copy, not a person copy, and then copies name, contact,
	 * identity document, distribution point, related manager, type and the verification and
	 * version fields, each behind its own flag.
	 */
	protected void toRevendedorPotencialDAO(RevendedorPotencialDAO uno,RevendedorPotencialDTO otro,ConfiguracionDeCargaDeRevendedorPotencialDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(uno,otro,configuracionDeCarga);
		if(configuracionDeCarga.requiereApellido())
		{
			uno.setApellido(otro.getApellido());
		}
		if(configuracionDeCarga.requiereNombre())
		{
			uno.setNombre(otro.getNombre());
		}
		if(configuracionDeCarga.requiereNumeroDeTelefonoCelular())
		{
			uno.setNumeroDeTelefonoCelular(otro.getNumeroDeTelefonoCelular());
		}
		if(configuracionDeCarga.requiereCasillaDeCorreoElectronico())
		{
			uno.setCasillaDeCorreoElectronico(otro.getCasillaDeCorreoElectronico());
		}
		if(configuracionDeCarga.requiereDocumentoDeIdentidad())
		{
			// Unlike the other references in this filler, this one passes the value of the plain
			// getter, getDocumentoDeIdentidad(), to the document converter.
			uno.setDocumentoDeIdentidad(toDocumentoDeIdentidadDAO(otro.getDocumentoDeIdentidad(),configuracionDeCarga.getDocumentoDeIdentidad()));
		}
		if(configuracionDeCarga.requierePuntoDeDistribucion())
		{
			uno.setPuntoDeDistribucion(toPuntoDeDistribucionDAO(otro.getPuntoDeDistribucionInicializado(),configuracionDeCarga.getPuntoDeDistribucion()));
		}
		if(configuracionDeCarga.requiereGerenteRelacionado())
		{
			// The related manager is of the same type, so this call recurses into
			// toRevendedorPotencialDAO; the recursion continues while each nested DTO is non-null
			// and each nested configuration still requires this field.
			uno.setGerenteRelacionado(toRevendedorPotencialDAO(otro.getGerenteRelacionadoInicializado(),configuracionDeCarga.getGerenteRelacionado()));
		}
		if(configuracionDeCarga.requiereTipoDeRevendedor())
		{
			uno.setTipoDeRevendedor(toTipoDeRevendedorDAO(otro.getTipoDeRevendedorInicializado(),configuracionDeCarga.getTipoDeRevendedor()));
		}
		if(configuracionDeCarga.requiereCreadoPorApp())
		{
			uno.setCreadoPorApp(otro.getCreadoPorApp());
		}
		if(configuracionDeCarga.requiereTemporalData())
		{
			uno.setTemporalData(otro.getTemporalData());
		}
		if(configuracionDeCarga.requiereEmailVerificationDate())
		{
			uno.setEmailVerificationDate(otro.getEmailVerificationDate());
		}
		if(configuracionDeCarga.requiereCellPhoneNumberVerificationDate())
		{
			uno.setCellPhoneNumberVerificationDate(otro.getCellPhoneNumberVerificationDate());
		}
		if(configuracionDeCarga.requiereExternalVersion())
		{
			uno.setExternalVersion(otro.getExternalVersion());
		}
		if(configuracionDeCarga.requiereUninformed())
		{
			uno.setUninformed(otro.getUninformed());
		}
	}

	/**
	 * Same reuse-or-create sequence as the other persistent entities, checked through
	 * existeElRevendedorPotencialDAO before getRevendedorPotencialDAO.
	 */
	public RevendedorPotencialDAO toRevendedorPotencialDAO(RevendedorPotencialDTO otro,ConfiguracionDeCargaDeRevendedorPotencialDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		if(otro==null)
		{
			return null;
		}
		RevendedorPotencialDAO resultado=null;
		if(otro.estaPersistido()&&getBuscadorDeEntidadesDAO().existeElRevendedorPotencialDAO(this.toIDCompuestoDAO(otro)))
		{
			resultado=getBuscadorDeEntidadesDAO().getRevendedorPotencialDAO(this.toIDCompuestoDAO(otro));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado==null)
		{
			resultado=new RevendedorPotencialDAO();
		}
		toRevendedorPotencialDAO(resultado,otro,configuracionDeCarga);
		return resultado;
	}
	/**
	 * Copies the name plus the revendedor and empresario values directly from the DTO, with no
	 * nested conversion.
	 */
	protected void toTipoDeRevendedorDAO(TipoDeRevendedorDAO uno,TipoDeRevendedorDTO otro,ConfiguracionDeCargaDeTipoDeRevendedorDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(uno,otro,configuracionDeCarga);
		if(configuracionDeCarga.requiereNombre())
		{
			uno.setNombre(otro.getNombre());
		}
		if(configuracionDeCarga.requiereRevendedor())
		{
			uno.setRevendedor(otro.getRevendedor());
		}
		if(configuracionDeCarga.requiereEmpresario())
		{
			uno.setEmpresario(otro.getEmpresario());
		}
	}

	/**
	 * A stored reseller type is returned unchanged when both configuration flags are true;
	 * otherwise the stored or new DAO receives the configured fields.
	 */
	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(TipoDeRevendedorDTO otro,ConfiguracionDeCargaDeTipoDeRevendedorDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		if(otro==null)
		{
			return null;
		}
		TipoDeRevendedorDAO resultado=null;
		if(otro.estaPersistido()&&getBuscadorDeEntidadesDAO().existeElTipoDeRevendedorDAO(this.toIDCompuestoDAO(otro)))
		{
			resultado=getBuscadorDeEntidadesDAO().getTipoDeRevendedorDAO(this.toIDCompuestoDAO(otro));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado==null)
		{
			resultado=new TipoDeRevendedorDAO();
		}
		toTipoDeRevendedorDAO(resultado,otro,configuracionDeCarga);
		return resultado;
	}
	/**
	 * Starts from the inherited embedded-entity copy rather than the persistent one, matching the
	 * converter below, which never looks the signature up by ID.
	 */
	protected void toFirmaDePersonaDAO(FirmaDePersonaDAO uno,FirmaDePersonaDTO otro,ConfiguracionDeCargaDeFirmaDePersonaDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(uno,otro,configuracionDeCarga);
		if(configuracionDeCarga.requiereFechaDeFirma())
		{
			uno.setFechaDeFirma(otro.getFechaDeFirma());
		}
		if(configuracionDeCarga.requiereNombreCompleto())
		{
			uno.setNombreCompleto(otro.getNombreCompleto());
		}
		if(configuracionDeCarga.requiereDni())
		{
			uno.setDni(otro.getDni());
		}
		if(configuracionDeCarga.requiereObservacion())
		{
			uno.setObservacion(otro.getObservacion());
		}
	}

	/**
	 * Never consults the entity finder: every non-null DTO yields a newly created DAO, so the null
	 * check below always takes the creation branch.
	 */
	public FirmaDePersonaDAO toFirmaDePersonaDAO(FirmaDePersonaDTO otro,ConfiguracionDeCargaDeFirmaDePersonaDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		if(otro==null)
		{
			return null;
		}
		FirmaDePersonaDAO resultado=null;
		if(resultado==null)
		{
			resultado=new FirmaDePersonaDAO();
		}
		toFirmaDePersonaDAO(resultado,otro,configuracionDeCarga);
		return resultado;
	}
	/**
	 * Copies the name, permanente and porDefecto values directly after the persistent-entity base
	 * step.
	 */
	protected void toFormaDeContactoDAO(FormaDeContactoDAO uno,FormaDeContactoDTO otro,ConfiguracionDeCargaDeFormaDeContactoDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(uno,otro,configuracionDeCarga);
		if(configuracionDeCarga.requiereNombre())
		{
			uno.setNombre(otro.getNombre());
		}
		if(configuracionDeCarga.requierePermanente())
		{
			uno.setPermanente(otro.getPermanente());
		}
		if(configuracionDeCarga.requierePorDefecto())
		{
			uno.setPorDefecto(otro.getPorDefecto());
		}
	}

	/**
	 * Reuses the stored contact form when the DTO is persisted and the finder has it, returning it
	 * without changes when both configuration flags are true.
	 */
	public FormaDeContactoDAO toFormaDeContactoDAO(FormaDeContactoDTO otro,ConfiguracionDeCargaDeFormaDeContactoDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		if(otro==null)
		{
			return null;
		}
		FormaDeContactoDAO resultado=null;
		if(otro.estaPersistido()&&getBuscadorDeEntidadesDAO().existeElFormaDeContactoDAO(this.toIDCompuestoDAO(otro)))
		{
			resultado=getBuscadorDeEntidadesDAO().getFormaDeContactoDAO(this.toIDCompuestoDAO(otro));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado==null)
		{
			resultado=new FormaDeContactoDAO();
		}
		toFormaDeContactoDAO(resultado,otro,configuracionDeCarga);
		return resultado;
	}
	/**
	 * Like the signature, this is filled through the embedded-entity base step and then only name
	 * and age are copied.
	 */
	protected void toHomenajeadoDAO(HomenajeadoDAO uno,HomenajeadoDTO otro,ConfiguracionDeCargaDeHomenajeadoDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(uno,otro,configuracionDeCarga);
		if(configuracionDeCarga.requiereNombre())
		{
			uno.setNombre(otro.getNombre());
		}
		if(configuracionDeCarga.requiereEdad())
		{
			uno.setEdad(otro.getEdad());
		}
	}

	/**
	 * Always builds a new DAO for a non-null DTO, with no lookup in the finder, so each call
	 * produces a separate object even for equal DTOs.
	 */
	public HomenajeadoDAO toHomenajeadoDAO(HomenajeadoDTO otro,ConfiguracionDeCargaDeHomenajeadoDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		if(otro==null)
		{
			return null;
		}
		HomenajeadoDAO resultado=null;
		if(resultado==null)
		{
			resultado=new HomenajeadoDAO();
		}
		toHomenajeadoDAO(resultado,otro,configuracionDeCarga);
		return resultado;
	}
	/**
	 * Starts from the inherited online-user copy, so enrollee-specific values are only the
	 * profession or career and the granting entity.
	 */
	protected void toInscriptoDAO(InscriptoDAO uno,InscriptoDTO otro,ConfiguracionDeCargaDeInscriptoDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		toUsuarioOnlineDAO(uno,otro,configuracionDeCarga);
		if(configuracionDeCarga.requiereProfesionOCarrera())
		{
			uno.setProfesionOCarrera(otro.getProfesionOCarrera());
		}
		if(configuracionDeCarga.requiereEntidadOtorgante())
		{
			uno.setEntidadOtorgante(otro.getEntidadOtorgante());
		}
	}

	/**
	 * Same lookup through existeElInscriptoDAO and getInscriptoDAO; when the stored DAO is not
	 * returned early, its configured fields are overwritten from the DTO.
	 */
	public InscriptoDAO toInscriptoDAO(InscriptoDTO otro,ConfiguracionDeCargaDeInscriptoDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		if(otro==null)
		{
			return null;
		}
		InscriptoDAO resultado=null;
		if(otro.estaPersistido()&&getBuscadorDeEntidadesDAO().existeElInscriptoDAO(this.toIDCompuestoDAO(otro)))
		{
			resultado=getBuscadorDeEntidadesDAO().getInscriptoDAO(this.toIDCompuestoDAO(otro));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado==null)
		{
			resultado=new InscriptoDAO();
		}
		toInscriptoDAO(resultado,otro,configuracionDeCarga);
		return resultado;
	}
	/**
	 * Starts from the inherited employee copy, then the driver's internal code, category, enabled
	 * and default flags, licence expiry and vehicle ownership, each behind its own flag.
	 */
	protected void toChoferDAO(ChoferDAO uno,ChoferDTO otro,ConfiguracionDeCargaDeChoferDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		toEmpleadoDAO(uno,otro,configuracionDeCarga);
		if(configuracionDeCarga.requiereCodigoInterno())
		{
			uno.setCodigoInterno(otro.getCodigoInterno());
		}
		if(configuracionDeCarga.requiereCategoriaDeChofer())
		{
			// The driver category is converted with the getCategoriaDeChofer() sub-configuration,
			// so its depth and reuse follow that configuration.
			uno.setCategoriaDeChofer(toCategoriaDeChoferDAO(otro.getCategoriaDeChoferInicializado(),configuracionDeCarga.getCategoriaDeChofer()));
		}
		if(configuracionDeCarga.requiereHabilitado())
		{
			uno.setHabilitado(otro.getHabilitado());
		}
		if(configuracionDeCarga.requierePorDefecto())
		{
			uno.setPorDefecto(otro.getPorDefecto());
		}
		if(configuracionDeCarga.requiereVencimientoDeLicencia())
		{
			uno.setVencimientoDeLicencia(otro.getVencimientoDeLicencia());
		}
		if(configuracionDeCarga.requiereEsPropietarioDelVehiculo())
		{
			uno.setEsPropietarioDelVehiculo(otro.getEsPropietarioDelVehiculo());
		}
	}

	/**
	 * Resolves the driver by composite ID when it is persisted and present, returns it untouched
	 * when both flags are true, and otherwise fills the stored or new DAO through the protected
	 * filler.
	 */
	public ChoferDAO toChoferDAO(ChoferDTO otro,ConfiguracionDeCargaDeChoferDTO configuracionDeCarga)throws ExcepcionGeneral
	{
		if(otro==null)
		{
			return null;
		}
		ChoferDAO resultado=null;
		if(otro.estaPersistido()&&getBuscadorDeEntidadesDAO().existeElChoferDAO(this.toIDCompuestoDAO(otro)))
		{
			resultado=getBuscadorDeEntidadesDAO().getChoferDAO(this.toIDCompuestoDAO(otro));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
			{
				return resultado;
			}
		}
		if(resultado==null)
		{
			resultado=new ChoferDAO();
		}
		toChoferDAO(resultado,otro,configuracionDeCarga);
		return resultado;
	}
}
