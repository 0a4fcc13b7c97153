/*
 * Builds accounting DAO entities from their DTOs, copying only the fields and references that a
 * loading configuration asks for. Each entity has a public resolver and a protected filler. The
 * resolver decides which DAO instance receives the data: an already persisted one looked up by
 * composite id, or a fresh one. The filler first runs the filler of the parent type
 * (toCuentaContableDAO or toEntidadPersistenteDAO) and then copies each field whose requiere flag
 * is set. Nested references are converted recursively with the sub-configuration the configuration
 * returns for that field.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeMovimientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeAgrupacionDeGastosDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.MovimientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeAsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.contable.AgrupacionDeGastosDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DTO entities into their DAO counterparts, each conversion driven by a
 * loading configuration.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Fills an existing target in place and returns nothing, so the resolver that owns the
	 * instance decides whether it is new or loaded. The common account fields are filled before
	 * the period is set.
	 */
	protected void toCuentaContableConPeriodoContableDAO(CuentaContableConPeriodoContableDAO resultado,CuentaContableConPeriodoContableDTO origen, ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		// The parent filler runs first so the shared account fields are copied under the same
		// configuration. Without it only the period would reach the DAO.
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);

		// When the flag is off the DAO keeps whatever period it already had, which for a loaded
		// entity is its stored value. The period is converted recursively with the period
		// sub-configuration.
		if(configuracionDeCarga.requierePeriodoContable())
			resultado.setPeriodoContable(this.toPeriodoContableDAO(origen.getPeriodoContableInicializado(), configuracionDeCarga.getPeriodoContable()));
	}

	/**
	 * Resolves the target DAO for this account. A persisted DTO reuses the stored entity; anything
	 * else gets a new instance. It then fills the DAO unless the configuration asks for the stored
	 * entity unchanged.
	 */
	public CuentaContableConPeriodoContableDAO toCuentaContableConPeriodoContableDAO(CuentaContableConPeriodoContableDTO origen, ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		// A null source gives a null result, so a null nested reference in a caller becomes a null
		// field instead of an exception here.
		if(origen == null)
			return null;
		
		CuentaContableConPeriodoContableDAO resultado = null;
		// Only DTOs marked as persisted are looked up. A DTO that is not persisted always produces
		// a new DAO, even if an equal row exists.
		if(origen.estaPersistido()) {
			// The composite id is derived again for the fetch below; existence is checked first so
			// a missing row falls through to a new instance.
			if(getBuscadorDeEntidadesDAO().existeElCuentaContableConPeriodoContableDAO(this.toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getCuentaContableConPeriodoContableDAO(this.toIDCompuestoDAO(origen));
				
				// With both flags true, the found entity is returned as loaded and no DTO field is
				// copied onto it. With only one flag true, execution continues and the loaded
				// entity is overwritten field by field.
				if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
		
		// Reached in three cases: the DTO is not persisted, no stored row exists, or a stored row
		// was found but not short-circuited. Only the first two create a new object.
		if(resultado == null)
			resultado = new CuentaContableConPeriodoContableDAO();
		toCuentaContableConPeriodoContableDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}

	/**
	 * Same order as the other account fillers: common account fields first, then the person
	 * reference under its own sub-configuration.
	 */
	protected void toCuentaContableConPersonaDAO(CuentaContableConPersonaDAO resultado,CuentaContableConPersonaDTO origen, ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requierePersona())
			resultado.setPersona(this.toPersonaDAO(origen.getPersonaInicializado(), configuracionDeCarga.getPersona()));
	}

	/**
	 * Resolver for accounts tied to a person; same lookup, short-circuit and fill sequence as the
	 * other account resolvers.
	 */
	public CuentaContableConPersonaDAO toCuentaContableConPersonaDAO(CuentaContableConPersonaDTO origen, ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		
		CuentaContableConPersonaDAO resultado = null;
		// Persisted check gates the lookup; otherwise a new DAO is always built.
		if(origen.estaPersistido()) {
			if(getBuscadorDeEntidadesDAO().existeElCuentaContableConPersonaDAO(this.toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getCuentaContableConPersonaDAO(this.toIDCompuestoDAO(origen));
				
				if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
		
		if(resultado == null)
			resultado = new CuentaContableConPersonaDAO();
		toCuentaContableConPersonaDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}

	/**
	 * Copies the common account fields, then the withholding reference when the configuration
	 * requests it.
	 */
	protected void toCuentaContableConRetencionDAO(CuentaContableConRetencionDAO resultado,CuentaContableConRetencionDTO origen, ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCarga) throws ExcepcionGeneral {
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereRetencion())
			resultado.setRetencion(this.toRetencionDAO(origen.getRetencionInicializado(), configuracionDeCarga.getRetencion()));
	}

	/**
	 * Resolver for accounts tied to a withholding; follows the shared resolve-then-fill pattern.
	 */
	public CuentaContableConRetencionDAO toCuentaContableConRetencionDAO(CuentaContableConRetencionDTO origen, ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		
		CuentaContableConRetencionDAO resultado = null;
		if(origen.estaPersistido()) {
			if(getBuscadorDeEntidadesDAO().existeElCuentaContableConRetencionDAO(this.toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getCuentaContableConRetencionDAO(this.toIDCompuestoDAO(origen));
				
				// Both per-entity flags must be true to skip filling a found entity.
				if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
		
		if(resultado == null)
			resultado = new CuentaContableConRetencionDAO();
		toCuentaContableConRetencionDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}

	/**
	 * Besides the tax type, copies the tariff condition and the two fiscal flags, each gated
	 * separately, so any subset can be loaded.
	 */
	protected void toCuentaContableConTipoDeImpuestoDAO(CuentaContableConTipoDeImpuestoDAO resultado,CuentaContableConTipoDeImpuestoDTO origen, ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereTipoDeImpuesto())
			resultado.setTipoDeImpuesto(this.toTipoDeImpuestoDAO(origen.getTipoDeImpuestoInicializado(), configuracionDeCarga.getTipoDeImpuesto()));
		// The tariff condition is a nested entity and goes through its own converter and
		// sub-configuration.
		if(configuracionDeCarga.requiereCondicionArancelaria())
			resultado.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelariaInicializado(), configuracionDeCarga.getCondicionArancelaria()));
		// Fiscal credit and debit are plain values copied straight from the DTO with no
		// conversion.
		if(configuracionDeCarga.requiereCreditoFiscal())
			resultado.setCreditoFiscal(origen.getCreditoFiscal());
		if(configuracionDeCarga.requiereDebitoFiscal())
			resultado.setDebitoFiscal(origen.getDebitoFiscal());
	}

	/**
	 * Resolver for accounts tied to a tax type; reuses a stored entity when the DTO is persisted
	 * and one exists.
	 */
	public CuentaContableConTipoDeImpuestoDAO toCuentaContableConTipoDeImpuestoDAO(CuentaContableConTipoDeImpuestoDTO origen, ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		
		CuentaContableConTipoDeImpuestoDAO resultado = null;
		if(origen.estaPersistido()) {
			if(getBuscadorDeEntidadesDAO().existeElCuentaContableConTipoDeImpuestoDAO(this.toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getCuentaContableConTipoDeImpuestoDAO(this.toIDCompuestoDAO(origen));
				
				if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
		
		if(resultado == null)
			resultado = new CuentaContableConTipoDeImpuestoDAO();
		toCuentaContableConTipoDeImpuestoDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}

	/**
	 * Copies the common account fields, then the business unit reference when requested.
	 */
	protected void toCuentaContableConUnidadDeNegocioDAO(CuentaContableConUnidadDeNegocioDAO resultado,CuentaContableConUnidadDeNegocioDTO origen, ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionGeneral {
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereUnidadDeNegocio())
			resultado.setUnidadDeNegocio(this.toUnidadDeNegocioDAO(origen.getUnidadDeNegocioInicializado(), configuracionDeCarga.getUnidadDeNegocio()));
	}

	/**
	 * Resolver for accounts tied to a business unit; same resolve-then-fill flow.
	 */
	public CuentaContableConUnidadDeNegocioDAO toCuentaContableConUnidadDeNegocioDAO(CuentaContableConUnidadDeNegocioDTO origen, ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		
		CuentaContableConUnidadDeNegocioDAO resultado = null;
		if(origen.estaPersistido()) {
			if(getBuscadorDeEntidadesDAO().existeElCuentaContableConUnidadDeNegocioDAO(this.toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getCuentaContableConUnidadDeNegocioDAO(this.toIDCompuestoDAO(origen));
				
				// When this returns early, the business unit on the stored entity is left
				// untouched whatever the DTO holds.
				if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
		
		if(resultado == null)
			resultado = new CuentaContableConUnidadDeNegocioDAO();
		toCuentaContableConUnidadDeNegocioDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}

	/**
	 * A movement is not an account subtype here, so only the generic persistent-entity fields are
	 * filled first.
	 */
	protected void toMovimientoContableDAO(MovimientoContableDAO resultado,MovimientoContableDTO origen, ConfiguracionDeCargaDeMovimientoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		// Debit and credit amounts are converted independently, each with its own
		// sub-configuration, so one can be loaded without the other.
		if(configuracionDeCarga.requiereValorMonetarioDeDebe())
			resultado.setValorMonetarioDeDebe(this.toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), configuracionDeCarga.getValorMonetarioDeDebe()));
		if(configuracionDeCarga.requiereValorMonetarioDeHaber())
			resultado.setValorMonetarioDeHaber(this.toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), configuracionDeCarga.getValorMonetarioDeHaber()));
		// The legend is a plain value copied as is.
		if(configuracionDeCarga.requiereLeyenda())
			resultado.setLeyenda(origen.getLeyenda());
		// The account reference goes through the general account converter with the account
		// sub-configuration.
		if(configuracionDeCarga.requiereCuentaContable())
			resultado.setCuentaContable(this.toCuentaContableDAO(origen.getCuentaContableInicializado(), configuracionDeCarga.getCuentaContable()));
	}

	/**
	 * Resolver for movements; same persisted lookup and short-circuit rules as the account
	 * resolvers.
	 */
	public MovimientoContableDAO toMovimientoContableDAO(MovimientoContableDTO origen, ConfiguracionDeCargaDeMovimientoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		
		MovimientoContableDAO resultado = null;
		if(origen.estaPersistido()) {
			if(getBuscadorDeEntidadesDAO().existeElMovimientoContableDAO(this.toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getMovimientoContableDAO(this.toIDCompuestoDAO(origen));
				
				if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
		
		if(resultado == null)
			resultado = new MovimientoContableDAO();
		toMovimientoContableDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}

	/**
	 * Copies the name and each entry-type flag separately, each under its own requiere check.
	 * Flags left unrequested keep their current value on the DAO.
	 */
	protected void toTipoDeAsientoContableDAO(TipoDeAsientoContableDAO resultado,TipoDeAsientoContableDTO origen, ConfiguracionDeCargaDeTipoDeAsientoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
		if(configuracionDeCarga.requiereDeApertura())
			resultado.setDeApertura(origen.getDeApertura());
		if(configuracionDeCarga.requiereOperativos())
			resultado.setOperativos(origen.getOperativos());
		if(configuracionDeCarga.requiereDeAjuste())
			resultado.setDeAjuste(origen.getDeAjuste());
		if(configuracionDeCarga.requiereDeRegulacion())
			resultado.setDeRegulacion(origen.getDeRegulacion());
		if(configuracionDeCarga.requiereDeCierre())
			resultado.setDeCierre(origen.getDeCierre());
	}

	/**
	 * Resolver for entry types; a non-persisted DTO always yields a new entity.
	 */
	public TipoDeAsientoContableDAO toTipoDeAsientoContableDAO(TipoDeAsientoContableDTO origen, ConfiguracionDeCargaDeTipoDeAsientoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		
		TipoDeAsientoContableDAO resultado = null;
		if(origen.estaPersistido()) {
			if(getBuscadorDeEntidadesDAO().existeElTipoDeAsientoContableDAO(this.toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getTipoDeAsientoContableDAO(this.toIDCompuestoDAO(origen));
				
				if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
		
		if(resultado == null)
			resultado = new TipoDeAsientoContableDAO();
		toTipoDeAsientoContableDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}

	/**
	 * Copies the name, the default debit/credit side flags and the asset, liability, equity and
	 * result classification flags, each gated on its own.
	 */
	protected void toTipoDeCuentaContableDAO(TipoDeCuentaContableDAO resultado,TipoDeCuentaContableDTO origen, ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
		if(configuracionDeCarga.requiereIngresaPorDefectoEnElDebe())
			resultado.setIngresaPorDefectoEnElDebe(origen.getIngresaPorDefectoEnElDebe());
		if(configuracionDeCarga.requiereIngresaPorDefectoEnElHaber())
			resultado.setIngresaPorDefectoEnElHaber(origen.getIngresaPorDefectoEnElHaber());
		if(configuracionDeCarga.requiereDeActivo())
			resultado.setDeActivo(origen.getDeActivo());
		if(configuracionDeCarga.requiereDePasivo())
			resultado.setDePasivo(origen.getDePasivo());
		if(configuracionDeCarga.requiereDePatrimonioNeto())
			resultado.setDePatrimonioNeto(origen.getDePatrimonioNeto());
		if(configuracionDeCarga.requiereDeResultado())
			resultado.setDeResultado(origen.getDeResultado());
	}

	/**
	 * Resolver for account types; same reuse-or-create logic.
	 */
	public TipoDeCuentaContableDAO toTipoDeCuentaContableDAO(TipoDeCuentaContableDTO origen, ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		
		TipoDeCuentaContableDAO resultado = null;
		if(origen.estaPersistido()) {
			if(getBuscadorDeEntidadesDAO().existeElTipoDeCuentaContableDAO(this.toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getTipoDeCuentaContableDAO(this.toIDCompuestoDAO(origen));
				
				if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
		
		if(resultado == null)
			resultado = new TipoDeCuentaContableDAO();
		toTipoDeCuentaContableDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}

	/**
	 * Unlike the other fillers, this one also rebuilds the company collection. Companies dropped
	 * from the DTO are unlinked through the unlinking policy before the new list is set.
	 */
	protected void toAgrupacionDeGastosDAO(AgrupacionDeGastosDAO resultado,AgrupacionDeGastosDTO origen, ConfiguracionDeCargaDeAgrupacionDeGastosDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
		// The whole company list is replaced only when requested. Otherwise the DAO keeps its
		// current companies.
		if(configuracionDeCarga.requiereEmpresas()) {
			// Sized from the DTO's initialized list, so a DTO without companies starts from an
			// empty list.
			ArrayList<EmpresaDAO> empresas = new ArrayList<EmpresaDAO>(origen.getEmpresasInicializado().size());
			// If the DTO has no companies, the unlink loop is skipped and an empty list is set
			// below.
			if(origen.tieneEmpresas()) {
				for(EmpresaDTO elementoDTO:origen.getEmpresasInicializado()) {
					EmpresaDAO instancia = null;
					// A company without a composite id is converted in full with the company
					// sub-configuration. It is always appended, since there is no stored identity
					// to deduplicate on.
					if(elementoDTO.getIdCompuesto() == null) {
						instancia = this.toEmpresaDAO(elementoDTO, configuracionDeCarga.getEmpresas());
						empresas.add(instancia);
					} else {
						// A company with a composite id is resolved by id alone through the other
						// generator, so none of its fields are copied from the DTO. The contains
						// check keeps an id listed twice from being added twice.
						instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toEmpresaDAO(elementoDTO.getIdCompuestoInicializado());
						if(!empresas.contains(instancia))
							empresas.add(instancia);
					}
				}
				
				// Runs after the new list is complete and before it replaces the old one, so it
				// still sees the DAO's current companies. Example: the DAO holds A and B, and the
				// DTO sends B by id plus an unsaved C. The new list is B, C and only A is
				// unlinked.
				for(EmpresaDAO instancia:resultado.getEmpresasInicializado()) {
					// Membership uses contains, so the match follows EmpresaDAO's equality.
					if(!empresas.contains(instancia))
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
				}
			}
			// Replaces the company list as a whole rather than merging it into the existing one.
			resultado.setEmpresas(empresas);
		}
		// The expense type is read with the plain getter, not the initialized one. A null there
		// goes to the expense-type converter unchanged.
		if(configuracionDeCarga.requiereTipoDeGasto())
			resultado.setTipoDeGasto(this.toTipoDeGastoDAO(origen.getTipoDeGasto(), configuracionDeCarga.getTipoDeGasto()));
	}

	/**
	 * Resolver for expense groupings. When a stored entity is returned early, its company links
	 * are not revised and no unlinking happens.
	 */
	public AgrupacionDeGastosDAO toAgrupacionDeGastosDAO(AgrupacionDeGastosDTO origen, ConfiguracionDeCargaDeAgrupacionDeGastosDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		
		AgrupacionDeGastosDAO resultado = null;
		if(origen.estaPersistido()) {
			if(getBuscadorDeEntidadesDAO().existeElAgrupacionDeGastosDAO(this.toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeGastosDAO(this.toIDCompuestoDAO(origen));
				
				if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
		
		if(resultado == null)
			resultado = new AgrupacionDeGastosDAO();
		toAgrupacionDeGastosDAO(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}

}
