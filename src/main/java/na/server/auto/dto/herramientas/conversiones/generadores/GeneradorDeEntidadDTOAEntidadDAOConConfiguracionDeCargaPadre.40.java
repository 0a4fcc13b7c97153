/*
 * Converts project, receipt and document-rectification DTOs into their DAO entities, copying only
 * the parts that each load configuration asks for. Each public method returns null for a null
 * source. Otherwise it looks up the stored entity when the DTO is persisted, or creates a new one,
 * and hands it to the protected overload of the same name for filling. Each overload first fills
 * the shared commercial-document fields, then copies scalars and converts nested objects field by
 * field. For collections it builds a replacement list, resolves already-identified elements by
 * composite id, and passes stored elements that disappeared to the disassociation policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	/**
	 * Fills an existing, non-null resultado in place; configuracionDeCarga is dereferenced on
	 * every branch, so it must not be null either.
	 */
	protected void toProyectoDAO(ProyectoDAO  resultado, ProyectoDTO origen, ConfiguracionDeCargaDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Common document fields go first so that the project-specific fields below are applied on
		// top of them.
		this.toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		// Every field is guarded by its requiere flag; when a flag is false the field keeps
		// whatever resultado already holds, such as the value loaded from the store.
		if (configuracionDeCarga.requiereCodigo()) {

			resultado.setCodigo(origen.getCodigo());

		}
		if (configuracionDeCarga.requiereNombre()) {

			resultado.setNombre(origen.getNombre());

		}
		if (configuracionDeCarga.requiereDescripcion()) {

			resultado.setDescripcion(origen.getDescripcion());

		}
		if (configuracionDeCarga.requiereFechaDeReferenciaParaRedeterminaciones()) {

			resultado.setFechaDeReferenciaParaRedeterminaciones(origen.getFechaDeReferenciaParaRedeterminaciones());

		}
		if (configuracionDeCarga.requiereCalendarioDeProyecto()) {

			// Nested objects are converted with their own sub-configuration taken from this
			// configuration, so the depth of loading is decided by the configuration tree.
			resultado.setCalendarioDeProyecto(this.toCalendarioDeProyectoDAO(origen.getCalendarioDeProyectoInicializado(), configuracionDeCarga.getCalendarioDeProyecto()));

		}
		if (configuracionDeCarga.requiereOfertas()) {
			// A fresh list always replaces the whole collection; its capacity is only sized from
			// the DTO's list and does not limit its growth.
			ArrayList<OfertaDeProyectoDAO> ofertasDeProyecto = new ArrayList<OfertaDeProyectoDAO>(origen.getOfertasInicializado().size());
			// When the DTO reports no offers, both loops are skipped and an empty list is set at
			// the end without any element being passed to the unlink policy.
			if (origen.tieneOfertas()) {
				for(OfertaDeProyectoDTO elementoDTO :  origen.getOfertasInicializado()) {
					// An element without a composite id is treated as new and fully converted with
					// the nested offer configuration; such elements are added without a duplicate
					// check.
					if(elementoDTO.getIdCompuesto() == null ) {
						OfertaDeProyectoDAO instancia = this.toOfertaDeProyectoDAO( elementoDTO, configuracionDeCarga.getOfertas());
						ofertasDeProyecto.add(instancia);
					} else {
						// An element that already has a composite id is resolved by id alone
						// through the other generator, ignoring its DTO content; contains, which
						// relies on the DAO's equals, keeps a repeated reference from being added
						// twice.
						OfertaDeProyectoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toOfertaDeProyectoDAO( elementoDTO.getIdCompuestoInicializado());
						if(!ofertasDeProyecto.contains(instancia)) {
							ofertasDeProyecto.add(instancia);
						}
					}
				}
				// Unlink pass over the entity's current offers, run before setOfertas replaces
				// them. For example, stored {A, B} and DTO {B by id, new C} give the new list [B,
				// C], so only A goes to desvincular.
				for (OfertaDeProyectoDAO instancia : resultado.getOfertasInicializado()) { 
					if(!ofertasDeProyecto.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// Assignment happens whether or not the DTO had offers, so a required but empty
			// collection clears the relation.
			resultado.setOfertas(ofertasDeProyecto);
		}
		if (configuracionDeCarga.requiereCalendarioDeCertificacion()) {

			resultado.setCalendarioDeCertificacion(this.toCalendarioDeCertificacionDAO(origen.getCalendarioDeCertificacionInicializado(), configuracionDeCarga.getCalendarioDeCertificacion()));

		}
		if (configuracionDeCarga.requiereCalendarioDeRedeterminacion()) {

			resultado.setCalendarioDeRedeterminacion(this.toCalendarioDeRedeterminacionDAO(origen.getCalendarioDeRedeterminacionInicializado(), configuracionDeCarga.getCalendarioDeRedeterminacion()));

		}
		if (configuracionDeCarga.requiereProyeccionDeProyecto()) {

			resultado.setProyeccionDeProyecto(this.toProyeccionDeProyectoDAO(origen.getProyeccionDeProyectoInicializado(), configuracionDeCarga.getProyeccionDeProyecto()));

		}
		if (configuracionDeCarga.requiereResumenDeValoresPreCalculadosReales()) {

			resultado.setResumenDeValoresPreCalculadosReales(this.toResumenDeValoresPreCalculadosDAO(origen.getResumenDeValoresPreCalculadosRealesInicializado(), configuracionDeCarga.getResumenDeValoresPreCalculadosReales()));

		}
		if (configuracionDeCarga.requiereObradores()) {
			// Same replace-and-unlink procedure as for offers, applied to obradores with the
			// nested obrador configuration.
			ArrayList<ObradorDAO> obradores = new ArrayList<ObradorDAO>(origen.getObradoresInicializado().size());
			if (origen.tieneObradores()) {
				for(ObradorDTO elementoDTO :  origen.getObradoresInicializado()) {
					if(elementoDTO.getIdCompuesto() == null ) {
						ObradorDAO instancia = this.toObradorDAO( elementoDTO, configuracionDeCarga.getObradores());
						obradores.add(instancia);
					} else {
						ObradorDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toObradorDAO( elementoDTO.getIdCompuestoInicializado());
						if(!obradores.contains(instancia)) {
							obradores.add(instancia);
						}
					}
				}
				// Stored obradores missing from the rebuilt list are handed to the disassociation
				// policy before the list is swapped.
				for (ObradorDAO instancia : resultado.getObradoresInicializado()) { 
					if(!obradores.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setObradores(obradores);
		}
		if (configuracionDeCarga.requiereTiposDeIndicadoresDeProyecto()) {
			// Same procedure for project indicator types; referenced types are resolved by
			// composite id and deduplicated.
			ArrayList<TipoDeIndicadorDeProyectoDAO> tiposDeIndicadorDeProyecto = new ArrayList<TipoDeIndicadorDeProyectoDAO>(origen.getTiposDeIndicadoresDeProyectoInicializado().size());
			if (origen.tieneTiposDeIndicadoresDeProyecto()) {
				for(TipoDeIndicadorDeProyectoDTO elementoDTO :  origen.getTiposDeIndicadoresDeProyectoInicializado()) {
					if(elementoDTO.getIdCompuesto() == null ) {
						TipoDeIndicadorDeProyectoDAO instancia = this.toTipoDeIndicadorDeProyectoDAO( elementoDTO, configuracionDeCarga.getTiposDeIndicadoresDeProyecto());
						tiposDeIndicadorDeProyecto.add(instancia);
					} else {
						TipoDeIndicadorDeProyectoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeIndicadorDeProyectoDAO( elementoDTO.getIdCompuestoInicializado());
						if(!tiposDeIndicadorDeProyecto.contains(instancia)) {
							tiposDeIndicadorDeProyecto.add(instancia);
						}
					}
				}
				// Indicator types dropped from the DTO are unlinked from this project before the
				// replacement.
				for (TipoDeIndicadorDeProyectoDAO instancia : resultado.getTiposDeIndicadoresDeProyectoInicializado()) { 
					if(!tiposDeIndicadorDeProyecto.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setTiposDeIndicadoresDeProyecto(tiposDeIndicadorDeProyecto);
		}
		if (configuracionDeCarga.requiereProporcionesPuntuales()) {
			// Same procedure for the specific proportions, each converted as a
			// ProporcionPorTipoDeElementoDeVentaDAO with the nested configuration.
			ArrayList<ProporcionPorTipoDeElementoDeVentaDAO> proporcionesPorTipoDeElementoDeVenta = new ArrayList<ProporcionPorTipoDeElementoDeVentaDAO>(origen.getProporcionesPuntualesInicializado().size());
			if (origen.tieneProporcionesPuntuales()) {
				for(ProporcionPorTipoDeElementoDeVentaDTO elementoDTO :  origen.getProporcionesPuntualesInicializado()) {
					if(elementoDTO.getIdCompuesto() == null ) {
						ProporcionPorTipoDeElementoDeVentaDAO instancia = this.toProporcionPorTipoDeElementoDeVentaDAO( elementoDTO, configuracionDeCarga.getProporcionesPuntuales());
						proporcionesPorTipoDeElementoDeVenta.add(instancia);
					} else {
						ProporcionPorTipoDeElementoDeVentaDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toProporcionPorTipoDeElementoDeVentaDAO( elementoDTO.getIdCompuestoInicializado());
						if(!proporcionesPorTipoDeElementoDeVenta.contains(instancia)) {
							proporcionesPorTipoDeElementoDeVenta.add(instancia);
						}
					}
				}
				// Proportions no longer present are unlinked before setProporcionesPuntuales runs.
				for (ProporcionPorTipoDeElementoDeVentaDAO instancia : resultado.getProporcionesPuntualesInicializado()) { 
					if(!proporcionesPorTipoDeElementoDeVenta.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setProporcionesPuntuales(proporcionesPorTipoDeElementoDeVenta);
		}
		if (configuracionDeCarga.requiereMetasLaborales()) {
			// Same procedure for work goals (metas laborales).
			ArrayList<MetaLaboralDAO> metasLaborales = new ArrayList<MetaLaboralDAO>(origen.getMetasLaboralesInicializado().size());
			if (origen.tieneMetasLaborales()) {
				for(MetaLaboralDTO elementoDTO :  origen.getMetasLaboralesInicializado()) {
					if(elementoDTO.getIdCompuesto() == null ) {
						MetaLaboralDAO instancia = this.toMetaLaboralDAO( elementoDTO, configuracionDeCarga.getMetasLaborales());
						metasLaborales.add(instancia);
					} else {
						MetaLaboralDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toMetaLaboralDAO( elementoDTO.getIdCompuestoInicializado());
						if(!metasLaborales.contains(instancia)) {
							metasLaborales.add(instancia);
						}
					}
				}
				// Goals removed in the DTO are passed to the unlink policy before the list is
				// replaced.
				for (MetaLaboralDAO instancia : resultado.getMetasLaboralesInicializado()) { 
					if(!metasLaborales.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setMetasLaborales(metasLaborales);
		}
		if (configuracionDeCarga.requiereViaticosPorDefecto()) {

			// This uses the plain getter rather than an Inicializado variant, so the monetary
			// value reaches toValorMonetarioDAO exactly as the DTO holds it.
			resultado.setViaticosPorDefecto(this.toValorMonetarioDAO(origen.getViaticosPorDefecto(), configuracionDeCarga.getViaticosPorDefecto()));

		}
		if (configuracionDeCarga.requiereTipoDeProyecto()) {

			resultado.setTipoDeProyecto(this.toTipoDeProyectoDAO(origen.getTipoDeProyectoInicializado(), configuracionDeCarga.getTipoDeProyecto()));

		}
	}
	/**
	 * Public entry point: looks up or creates the ProyectoDAO and then delegates the copying to
	 * the protected overload.
	 */
	public ProyectoDAO toProyectoDAO(ProyectoDTO origen, ConfiguracionDeCargaDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null ) {
			return null;
		}
		ProyectoDAO resultado = null;
		// The store is queried only for persisted DTOs; the composite id is derived twice, once to
		// test existence and once to fetch.
		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProyectoDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getProyectoDAO(this.toIDCompuestoDAO(origen));
			// When both per-entity flags are true, the stored entity is returned untouched and
			// nothing from the DTO is copied.
			if(  configuracionDeCarga.getCampoPorEntidad()  && configuracionDeCarga.getActualizacionPorEntidad()  ) {
				return resultado;
			}
		}
		// A DTO that is not persisted, or whose id is not found, gets a brand-new entity.
		if(resultado  == null) {
			resultado = new ProyectoDAO();
		}
		// Both stored and new entities are filled here, so an update overwrites the required
		// fields of the stored project.
		this.toProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * Fills a receipt in place with the same rules: shared document fields first, then each field
	 * only when its requiere flag is set.
	 */
	protected void toReciboDAO(ReciboDAO  resultado, ReciboDTO origen, ConfiguracionDeCargaDeReciboDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNumeroProvisorio()) {

			// The provisional number is converted as its own entity with the nested number
			// configuration.
			resultado.setNumeroProvisorio(this.toNumeroDeDocumentoDAO(origen.getNumeroProvisorio(), configuracionDeCarga.getNumeroProvisorio()));

		}
		if (configuracionDeCarga.requiereValoresRelacionados()) {
			// The related values collection is rebuilt with the same replace-and-unlink procedure
			// used for project collections.
			ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresRelacionadosInicializado().size());
			if (origen.tieneValoresRelacionados()) {
				for(ValorDTO elementoDTO :  origen.getValoresRelacionadosInicializado()) {
					if(elementoDTO.getIdCompuesto() == null ) {
						ValorDAO instancia = this.toValorDAO( elementoDTO, configuracionDeCarga.getValoresRelacionados());
						valores.add(instancia);
					} else {
						// A value with a composite id is resolved by id only and added once, even
						// if the DTO lists it several times.
						ValorDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO( elementoDTO.getIdCompuestoInicializado());
						if(!valores.contains(instancia)) {
							valores.add(instancia);
						}
					}
				}
				// Values that the receipt holds but the DTO no longer lists are passed to the
				// disassociation policy.
				for (ValorDAO instancia : resultado.getValoresRelacionadosInicializado()) { 
					if(!valores.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setValoresRelacionados(valores);
		}
		if (configuracionDeCarga.requiereFirmante()) {

			// The signer is converted through the employee converter with its own nested
			// configuration.
			resultado.setFirmante(this.toEmpleadoDAO(origen.getFirmanteInicializado(), configuracionDeCarga.getFirmante()));

		}
		if (configuracionDeCarga.requiereMontosAsociadosRelacionados()) {
			// Associated amounts follow the same rebuild procedure; new amounts are converted in
			// full, while identified ones are resolved by id.
			ArrayList<MontoAsociadoDAO> montosAsociados = new ArrayList<MontoAsociadoDAO>(origen.getMontosAsociadosRelacionadosInicializado().size());
			if (origen.tieneMontosAsociadosRelacionados()) {
				for(MontoAsociadoDTO elementoDTO :  origen.getMontosAsociadosRelacionadosInicializado()) {
					if(elementoDTO.getIdCompuesto() == null ) {
						MontoAsociadoDAO instancia = this.toMontoAsociadoDAO( elementoDTO, configuracionDeCarga.getMontosAsociadosRelacionados());
						montosAsociados.add(instancia);
					} else {
						MontoAsociadoDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toMontoAsociadoDAO( elementoDTO.getIdCompuestoInicializado());
						if(!montosAsociados.contains(instancia)) {
							montosAsociados.add(instancia);
						}
					}
				}
				// Amounts removed in the DTO are unlinked from this receipt before
				// setMontosAsociadosRelacionados replaces the list.
				for (MontoAsociadoDAO instancia : resultado.getMontosAsociadosRelacionadosInicializado()) { 
					if(!montosAsociados.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			resultado.setMontosAsociadosRelacionados(montosAsociados);
		}
		if (configuracionDeCarga.requiereAfectarCaja()) {

			// A direct value copy with no conversion.
			resultado.setAfectarCaja(origen.getAfectarCaja());

		}
		if (configuracionDeCarga.requiereEntidadConValores()) {

			// The entity holding the values is converted through its own converter with its
			// sub-configuration.
			resultado.setEntidadConValores(this.toEntidadConValoresDAO(origen.getEntidadConValoresInicializado(), configuracionDeCarga.getEntidadConValores()));

		}
		if (configuracionDeCarga.requiereTotalNoImputadoPreCalculado()) {

			resultado.setTotalNoImputadoPreCalculado(this.toValorMonetarioDAO(origen.getTotalNoImputadoPreCalculado(), configuracionDeCarga.getTotalNoImputadoPreCalculado()));

		}
	}
	/**
	 * Public entry point for receipts; receipt subtypes are routed to their own converters before
	 * any lookup happens.
	 */
	public ReciboDAO toReciboDAO(ReciboDTO origen, ConfiguracionDeCargaDeReciboDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null ) {
			return null;
		}
		// The subtype checks return early, so order-of-payment and automatic-receipt DTOs are
		// never built as plain ReciboDAO and use the sub-configurations that this configuration
		// carries for them.
		if (origen instanceof OrdenDePagoDTO) {
			return this.toOrdenDePagoDAO((OrdenDePagoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDePagoDTO());
		} else if (origen instanceof ReciboAutomaticoDTO) {
			return this.toReciboAutomaticoDAO((ReciboAutomaticoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeReciboAutomaticoDTO());
		}
		ReciboDAO resultado = null;
		// The lookup runs only for plain receipts that reach this point, with the same
		// persisted-and-exists test as for projects.
		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReciboDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getReciboDAO(this.toIDCompuestoDAO(origen));
			// Both per-entity flags true means that the stored receipt is returned as it is,
			// without copying.
			if(  configuracionDeCarga.getCampoPorEntidad()  && configuracionDeCarga.getActualizacionPorEntidad()  ) {
				return resultado;
			}
		}
		if(resultado  == null) {
			resultado = new ReciboDAO();
		}
		// New or stored, the receipt is filled from the DTO under the receipt configuration.
		this.toReciboDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * Fills a rectification in place: shared document fields first, then the two document
	 * references it links.
	 */
	protected void toRectificacionDeDocumentoComercialDAO(RectificacionDeDocumentoComercialDAO  resultado, RectificacionDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereDocumentoComercialARectificar()) {

			// The rectified document is converted with the general commercial-document converter
			// and its own sub-configuration, so it may be looked up or created by that converter.
			resultado.setDocumentoComercialARectificar(this.toDocumentoComercialDAO(origen.getDocumentoComercialARectificarInicializado(), configuracionDeCarga.getDocumentoComercialARectificar()));

		}
		if (configuracionDeCarga.requiereDocumentoComercialQueRectifica()) {

			// The rectifying document is converted the same way, with its own sub-configuration.
			resultado.setDocumentoComercialQueRectifica(this.toDocumentoComercialDAO(origen.getDocumentoComercialQueRectificaInicializado(), configuracionDeCarga.getDocumentoComercialQueRectifica()));

		}
	}
	/**
	 * Public entry point for rectifications, with the same null, lookup, early-return and
	 * create-or-fill steps as for projects.
	 */
	public RectificacionDeDocumentoComercialDAO toRectificacionDeDocumentoComercialDAO(RectificacionDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null ) {
			return null;
		}
		RectificacionDeDocumentoComercialDAO resultado = null;
		// The stored entity is fetched only when the DTO is persisted and its composite id exists
		// in the store.
		if ( origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRectificacionDeDocumentoComercialDAO(this.toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getRectificacionDeDocumentoComercialDAO(this.toIDCompuestoDAO(origen));
			// With both per-entity flags set, the stored rectification is returned without
			// applying the DTO.
			if(  configuracionDeCarga.getCampoPorEntidad()  && configuracionDeCarga.getActualizacionPorEntidad()  ) {
				return resultado;
			}
		}
		if(resultado  == null) {
			resultado = new RectificacionDeDocumentoComercialDAO();
		}
		// Otherwise the stored or new entity is filled from the DTO before it is returned.
		this.toRectificacionDeDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
}
