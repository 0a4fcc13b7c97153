/*
 * Converts point-of-sale, automatic-receipt, state-regime and regional-regime DTOs into DAO
 * entities, copying only the fields that each type's load configuration asks for. Every type has a
 * public converter and a protected filler. The converter returns null for null input. For a DTO
 * marked as persisted, it reuses the DAO that the entity finder holds under the DTO's composite
 * id; otherwise it creates a new DAO. It then calls the filler to copy the selected fields. Nested
 * point-of-sale references and the logo go back through converters, each with the
 * sub-configuration the parent configuration supplies.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalRegionalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Copies DTO data into DAO objects, each conversion guided by its load configuration.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	/**
	 * Resolves which PuntoDeVentaDAO instance to return: a stored one left as loaded, a stored one
	 * overwritten from the DTO, or a new one filled from the DTO. The same three-way choice is
	 * repeated for every type in this class.
	 */
	public PuntoDeVentaDAO toPuntoDeVentaDAO(PuntoDeVentaDTO origen, ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// A null DTO gives null, so nested references that pass through here with no value become
		// null on the parent DAO.
		if(origen==null) return null;
		PuntoDeVentaDAO resultado=null;
		// Only DTOs reporting themselves persisted are looked up. An unsaved DTO never reaches the
		// finder and always gets a fresh DAO.
		if(origen.estaPersistido()){
			// The composite id is computed once for the existence check and again for the fetch.
			// The fetch only runs after the check passes.
			if(getBuscadorDeEntidadesDAO().existeElPuntoDeVentaDAO(toIDCompuestoDAO(origen))){
				resultado=getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(toIDCompuestoDAO(origen));

                // With both per-entity flags set, the stored DAO is returned without copying
                // anything. For example, a DTO whose nombre was edited still yields the stored
                // nombre. If either flag is false, the stored DAO falls through and is overwritten
                // in place. The configuration must be non-null here.
                if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
			}
		}


		// Reached with resultado null when the DTO is unsaved or no stored DAO matches its id.
		// Reached with the stored DAO when the per-entity flags did not both hold.
		if(resultado==null) resultado=new PuntoDeVentaDAO();
		toPuntoDeVentaDAO(resultado,origen,configuracionDeCarga);
		return resultado;
	}



	/**
	 * Copies the selected fields from origen into an existing resultado. resultado, origen and
	 * configuracionDeCarga must all be non-null. Fields whose flag is off keep whatever value
	 * resultado already had, so on a reused DAO they stay as loaded.
	 */
	protected void toPuntoDeVentaDAO(PuntoDeVentaDAO resultado, PuntoDeVentaDTO origen, ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The shared persistent-entity fields are copied first, under the same configuration,
        // before the point-of-sale specific ones.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        // Each requiere flag gates one field independently, so a configuration can copy any
        // subset. For example, with only requiereCodigo and requiereNombre true, just those two
        // plus the shared fields change.
        if(configuracionDeCarga.requiereCodigo()) resultado.setCodigo(origen.getCodigo()); 
        if(configuracionDeCarga.requiereNombre()) resultado.setNombre(origen.getNombre()); 
        if(configuracionDeCarga.requierePrefijo()) resultado.setPrefijo(origen.getPrefijo()); 
        if(configuracionDeCarga.requierePorDefecto()) resultado.setPorDefecto(origen.getPorDefecto()); 
        if(configuracionDeCarga.requiereClasesPorDefecto()) resultado.setClasesPorDefecto(origen.getClasesPorDefecto()); 
        if(configuracionDeCarga.requiereDeVenta()) resultado.setDeVenta(origen.getDeVenta()); 
        if(configuracionDeCarga.requiereDeCompra()) resultado.setDeCompra(origen.getDeCompra()); 
        if(configuracionDeCarga.requiereCalculoContableParaVentas()) resultado.setCalculoContableParaVentas(origen.getCalculoContableParaVentas()); 
        if(configuracionDeCarga.requiereCalculoContableParaNotaDeVentas()) resultado.setCalculoContableParaNotaDeVentas(origen.getCalculoContableParaNotaDeVentas()); 
        if(configuracionDeCarga.requiereCalculoContableParaVentasPorBalance()) resultado.setCalculoContableParaVentasPorBalance(origen.getCalculoContableParaVentasPorBalance()); 
        if(configuracionDeCarga.requiereCalculoContableParaVentasOnline()) resultado.setCalculoContableParaVentasOnline(origen.getCalculoContableParaVentasOnline()); 
        if(configuracionDeCarga.requiereCalculoContableParaPresupuestos()) resultado.setCalculoContableParaPresupuestos(origen.getCalculoContableParaPresupuestos()); 
        if(configuracionDeCarga.requiereCalculoContableParaPresupuestosPorBalance()) resultado.setCalculoContableParaPresupuestosPorBalance(origen.getCalculoContableParaPresupuestosPorBalance()); 
        if(configuracionDeCarga.requiereCalculoContableParaOfertas()) resultado.setCalculoContableParaOfertas(origen.getCalculoContableParaOfertas()); 
        if(configuracionDeCarga.requiereCalculoContableParaOfertasPorBalance()) resultado.setCalculoContableParaOfertasPorBalance(origen.getCalculoContableParaOfertasPorBalance()); 
        if(configuracionDeCarga.requiereCalculoContableParaRemitosDeCompra()) resultado.setCalculoContableParaRemitosDeCompra(origen.getCalculoContableParaRemitosDeCompra()); 
        if(configuracionDeCarga.requiereCalculoContableParaRemitosDeVenta()) resultado.setCalculoContableParaRemitosDeVenta(origen.getCalculoContableParaRemitosDeVenta()); 
        // Nested point of sale for balance sales. It goes through the public converter with the
        // sub-configuration the parent configuration returns, so it is looked up, reused or
        // created exactly like a top-level one. A null from the getter sets null on the DAO.
        if(configuracionDeCarga.requierePuntoDeVentaParaVentasPorBalance()) resultado.setPuntoDeVentaParaVentasPorBalance(toPuntoDeVentaDAO(origen.getPuntoDeVentaParaVentasPorBalanceInicializado(), configuracionDeCarga.getPuntoDeVentaParaVentasPorBalance())); 
        // Same recursive conversion for the online-sales point of sale, using its own
        // sub-configuration.
        if(configuracionDeCarga.requierePuntoDeVentaParaVentasVentasOnline()) resultado.setPuntoDeVentaParaVentasVentasOnline(toPuntoDeVentaDAO(origen.getPuntoDeVentaParaVentasVentasOnlineInicializado(), configuracionDeCarga.getPuntoDeVentaParaVentasVentasOnline())); 
        // The remito and recibo references are also points of sale and are converted recursively
        // with their own sub-configurations.
        if(configuracionDeCarga.requiereParaRemito()) resultado.setParaRemito(toPuntoDeVentaDAO(origen.getParaRemitoInicializado(), configuracionDeCarga.getParaRemito())); 
        if(configuracionDeCarga.requiereParaRecibo()) resultado.setParaRecibo(toPuntoDeVentaDAO(origen.getParaReciboInicializado(), configuracionDeCarga.getParaRecibo())); 
        if(configuracionDeCarga.requiereCalculoContableParaCompras()) resultado.setCalculoContableParaCompras(origen.getCalculoContableParaCompras()); 
        if(configuracionDeCarga.requiereCalculoContableParaComprasPorBalance()) resultado.setCalculoContableParaComprasPorBalance(origen.getCalculoContableParaComprasPorBalance()); 
        if(configuracionDeCarga.requiereRequiereIdentificadorDeDocumentoParaFactura()) resultado.setRequiereIdentificadorDeDocumentoParaFactura(origen.getRequiereIdentificadorDeDocumentoParaFactura()); 
        if(configuracionDeCarga.requierePoliticaDeGestionDeNumeracion()) resultado.setPoliticaDeGestionDeNumeracion(origen.getPoliticaDeGestionDeNumeracion()); 
        if(configuracionDeCarga.requierePoliticaDeGestionDeImpresion()) resultado.setPoliticaDeGestionDeImpresion(origen.getPoliticaDeGestionDeImpresion()); 
        if(configuracionDeCarga.requiereEjecutarAgentesImpositivos()) resultado.setEjecutarAgentesImpositivos(origen.getEjecutarAgentesImpositivos()); 
        if(configuracionDeCarga.requierePoliticaDeGestionDeDescuento()) resultado.setPoliticaDeGestionDeDescuento(origen.getPoliticaDeGestionDeDescuento()); 
        if(configuracionDeCarga.requiereNumeraRemitos()) resultado.setNumeraRemitos(origen.getNumeraRemitos()); 
        if(configuracionDeCarga.requiereNumeraFacturas()) resultado.setNumeraFacturas(origen.getNumeraFacturas()); 
        if(configuracionDeCarga.requierePoliticaDeGestionDeRestriccion()) resultado.setPoliticaDeGestionDeRestriccion(origen.getPoliticaDeGestionDeRestriccion()); 
        if(configuracionDeCarga.requiereAplicaEnPoliticaDeGestionDeContabilidad()) resultado.setAplicaEnPoliticaDeGestionDeContabilidad(origen.getAplicaEnPoliticaDeGestionDeContabilidad()); 
        if(configuracionDeCarga.requierePoliticaDeGestionDeEstadoLucrativo()) resultado.setPoliticaDeGestionDeEstadoLucrativo(origen.getPoliticaDeGestionDeEstadoLucrativo()); 
        if(configuracionDeCarga.requiereAutomatizarConciliacionBancaria()) resultado.setAutomatizarConciliacionBancaria(origen.getAutomatizarConciliacionBancaria()); 
        if(configuracionDeCarga.requiereEsFiscal()) resultado.setEsFiscal(origen.getEsFiscal()); 
        if(configuracionDeCarga.requiereRequiereCodigoDeAutorizacion()) resultado.setRequiereCodigoDeAutorizacion(origen.getRequiereCodigoDeAutorizacion()); 
        if(configuracionDeCarga.requiereVerificarNumeroDeDocumento()) resultado.setVerificarNumeroDeDocumento(origen.getVerificarNumeroDeDocumento()); 
        if(configuracionDeCarga.requiereDisponibleEnGeneracionDeFacturas()) resultado.setDisponibleEnGeneracionDeFacturas(origen.getDisponibleEnGeneracionDeFacturas()); 
        if(configuracionDeCarga.requiereDisponibleEnGeneracionDeRemitos()) resultado.setDisponibleEnGeneracionDeRemitos(origen.getDisponibleEnGeneracionDeRemitos()); 
        if(configuracionDeCarga.requiereDisponibleEnGeneracionDePresupuestos()) resultado.setDisponibleEnGeneracionDePresupuestos(origen.getDisponibleEnGeneracionDePresupuestos()); 
        if(configuracionDeCarga.requiereDisponibleEnGeneracionDeOrdenDeCompras()) resultado.setDisponibleEnGeneracionDeOrdenDeCompras(origen.getDisponibleEnGeneracionDeOrdenDeCompras()); 
        if(configuracionDeCarga.requiereDisponibleEnGeneracionDeNotasDeCredito()) resultado.setDisponibleEnGeneracionDeNotasDeCredito(origen.getDisponibleEnGeneracionDeNotasDeCredito()); 
        if(configuracionDeCarga.requiereDisponibleEnGeneracionDeNotasDeDebito()) resultado.setDisponibleEnGeneracionDeNotasDeDebito(origen.getDisponibleEnGeneracionDeNotasDeDebito()); 
        if(configuracionDeCarga.requiereDisponibleEnGeneracionDeSolicitudDePedido()) resultado.setDisponibleEnGeneracionDeSolicitudDePedido(origen.getDisponibleEnGeneracionDeSolicitudDePedido()); 
        if(configuracionDeCarga.requiereDisponibleEnGeneracionDeRecibo()) resultado.setDisponibleEnGeneracionDeRecibo(origen.getDisponibleEnGeneracionDeRecibo()); 
        if(configuracionDeCarga.requiereDisponibleEnOperacionesDeComercioOnline()) resultado.setDisponibleEnOperacionesDeComercioOnline(origen.getDisponibleEnOperacionesDeComercioOnline()); 
        if(configuracionDeCarga.requiereSufijoDeTemplateDeImpresion()) resultado.setSufijoDeTemplateDeImpresion(origen.getSufijoDeTemplateDeImpresion()); 
        // The logo is converted through toFotoDAO with the logo sub-configuration rather than
        // copied directly, so it becomes a DAO object like the nested points of sale.
        if(configuracionDeCarga.requiereLogo()) resultado.setLogo(toFotoDAO(origen.getLogoInicializado(), configuracionDeCarga.getLogo())); 
        // Last flag-gated copy; the filler returns nothing, the caller already holds resultado.
        if(configuracionDeCarga.requiereVerificarComprobantesFaltantesEnAfip()) resultado.setVerificarComprobantesFaltantesEnAfip(origen.getVerificarComprobantesFaltantesEnAfip()); 
    }




	/**
	 * Same lookup-or-create flow as the point-of-sale converter, using the finder's
	 * automatic-receipt existence check and fetch.
	 */
	public ReciboAutomaticoDAO toReciboAutomaticoDAO(ReciboAutomaticoDTO origen, ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen==null) return null;
		ReciboAutomaticoDAO resultado=null;
		if(origen.estaPersistido()){
			if(getBuscadorDeEntidadesDAO().existeElReciboAutomaticoDAO(toIDCompuestoDAO(origen))){
				resultado=getBuscadorDeEntidadesDAO().getReciboAutomaticoDAO(toIDCompuestoDAO(origen));

                // Both per-entity flags true returns the stored automatic receipt unchanged;
                // otherwise it is overwritten below.
                if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
			}
		}


		// A new automatic receipt is created only when no stored one was found or the DTO is
		// unsaved.
		if(resultado==null) resultado=new ReciboAutomaticoDAO();
		toReciboAutomaticoDAO(resultado,origen,configuracionDeCarga);
		return resultado;
	}



	/**
	 * Adds no fields of its own. Everything copied for an automatic receipt comes from
	 * toReciboDAO, which receives the same configuration.
	 */
	protected void toReciboAutomaticoDAO(ReciboAutomaticoDAO resultado, ReciboAutomaticoDTO origen, ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toReciboDAO(resultado, origen, configuracionDeCarga);
    }




	/**
	 * Lookup-or-create flow for state regimes: null in gives null out, a persisted DTO with a
	 * stored match reuses that DAO, anything else gets a new RegimenEstatalDAO.
	 */
	public RegimenEstatalDAO toRegimenEstatalDAO(RegimenEstatalDTO origen, ConfiguracionDeCargaDeRegimenEstatalDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen==null) return null;
		RegimenEstatalDAO resultado=null;
		if(origen.estaPersistido()){
			if(getBuscadorDeEntidadesDAO().existeElRegimenEstatalDAO(toIDCompuestoDAO(origen))){
				resultado=getBuscadorDeEntidadesDAO().getRegimenEstatalDAO(toIDCompuestoDAO(origen));

                // Both per-entity flags true keeps the stored regime exactly as loaded.
                if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
			}
		}


		// A fresh regime is built here for unsaved DTOs or ids the finder does not know.
		if(resultado==null) resultado=new RegimenEstatalDAO();
		toRegimenEstatalDAO(resultado,origen,configuracionDeCarga);
		return resultado;
	}



	/**
	 * Copies shared persistent fields, then up to four regime fields, each gated by its own flag.
	 * A field whose flag is off keeps its prior value on a reused DAO.
	 */
	protected void toRegimenEstatalDAO(RegimenEstatalDAO resultado, RegimenEstatalDTO origen, ConfiguracionDeCargaDeRegimenEstatalDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereNombre()) resultado.setNombre(origen.getNombre()); 
        if(configuracionDeCarga.requiereTextoParaImpresion()) resultado.setTextoParaImpresion(origen.getTextoParaImpresion()); 
        // The general and small-business regime values are copied as plain values, with no nested
        // conversion.
        if(configuracionDeCarga.requiereRegimenGeneral()) resultado.setRegimenGeneral(origen.getRegimenGeneral()); 
        if(configuracionDeCarga.requiereRegimenPyme()) resultado.setRegimenPyme(origen.getRegimenPyme()); 
    }




	/**
	 * Lookup-or-create flow for regional regimes, following the same null, persisted and
	 * per-entity-flag rules as the other converters.
	 */
	public RegimenEstatalRegionalDAO toRegimenEstatalRegionalDAO(RegimenEstatalRegionalDTO origen, ConfiguracionDeCargaDeRegimenEstatalRegionalDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen==null) return null;
		RegimenEstatalRegionalDAO resultado=null;
		if(origen.estaPersistido()){
			if(getBuscadorDeEntidadesDAO().existeElRegimenEstatalRegionalDAO(toIDCompuestoDAO(origen))){
				resultado=getBuscadorDeEntidadesDAO().getRegimenEstatalRegionalDAO(toIDCompuestoDAO(origen));

                // Both per-entity flags true returns the stored regional regime without copying
                // DTO fields.
                if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
			}
		}


		// A new regional regime DAO is created when nothing stored was found or the DTO is
		// unsaved.
		if(resultado==null) resultado=new RegimenEstatalRegionalDAO();
		toRegimenEstatalRegionalDAO(resultado,origen,configuracionDeCarga);
		return resultado;
	}



	/**
	 * Copies shared persistent fields, then name, print text and the two regime values, each only
	 * when the configuration requires it.
	 */
	protected void toRegimenEstatalRegionalDAO(RegimenEstatalRegionalDAO resultado, RegimenEstatalRegionalDTO origen, ConfiguracionDeCargaDeRegimenEstatalRegionalDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereNombre()) resultado.setNombre(origen.getNombre()); 
        if(configuracionDeCarga.requiereTextoParaImpresion()) resultado.setTextoParaImpresion(origen.getTextoParaImpresion()); 
        // The national and Tierra del Fuego regime values are copied directly from the DTO
        // getters, not converted.
        if(configuracionDeCarga.requiereRegimenNacional()) resultado.setRegimenNacional(origen.getRegimenNacional()); 
        if(configuracionDeCarga.requiereRegimenTierraDelFuego()) resultado.setRegimenTierraDelFuego(origen.getRegimenTierraDelFuego()); 
    }





}
