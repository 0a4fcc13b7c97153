/*
 * Gets AFIP web-service approval for commercial documents: it asks for the next number and a CAE,
 * looks up documents already issued, chooses between the general and MiPyME regimes, and builds a
 * report of AFIP master data. Each approval is kept as XML in a per-document ".cae" file, and a
 * matching ".block" file acts as a per-document lock. The static synchronized methods that handle
 * these files all lock the class object, so within one JVM a check and the write that follows it
 * do not interleave. imprimirDocumentoComercialAsinconico starts background numbering: a worker
 * thread locks the document, reuses or obtains its approval, saves it, then applies it and may
 * print. Access tickets come from the inherited getComprobanteDeAccesoParaAFIPActual, keyed by
 * service name: "wsfe" for invoices and "wsfecred" for credit-invoice queries.
 */
package na.server.proyectos.netSuite.netSpooler;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConAprobacionElectronica;
import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.sincronizaciones.AdministradorDeHilosSincronizados;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.impositivo.afip.AFIPResolucionGeneral;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.administrador.DatosDeAprobacionDeDocumentoElectronico;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.afip.ClienteGeneralDeWebServicesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaDeCredito_v2.ClienteParaFacturaDeCreditoDeWebServicesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v2.AFIPFacturaElectronica_v2;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v2.ServiceStub;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;
import na.shared.core.excepciones.afip.ExcepcionDeFacturaElectronica;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Holds only static methods; the superclass supplies getComprobanteDeAccesoParaAFIPActual and the
 * ticket map returned by getComprobantesDeAccesos.
 */
public class NetSpoolerElectronicoParaAFIP extends ClienteGeneralDeWebServicesDeAFIP {

	/**
	 * Builds the approval file path from the client's approval-code directory, the document's
	 * runtime class name and its composite id. For example, a FacturaDAO with id 57 maps to
	 * "FacturaDAO_57.cae" in that directory, so two documents of different classes that share an
	 * id still get separate files.
	 */
	public synchronized static String getRutaDeRegistro(AdministradorGeneralDAO administradorGeneralDAO, DocumentoDAO documento) {
		return administradorGeneralDAO.getDirectoriosDelSistema().getRutaDelDirectorioDeCodigosDeAprobacionElectronicaDelCliente() + documento.getClass().getSimpleName() + "_" + documento.getIdCompuestoInicializado().getId() + ".cae";
	}
	/**
	 * The lock file sits beside the approval file with ".block" appended, e.g.
	 * "FacturaDAO_57.cae.block", so both names always derive from the same document identity.
	 */
	public synchronized static String getRutaDeRegistroDeBloqueo(AdministradorGeneralDAO administradorGeneralDAO, DocumentoDAO documento) {
		return getRutaDeRegistro(administradorGeneralDAO, documento) + ".block";
	}
	/**
	 * Persists the approval data as XML so a later attempt can reuse it instead of requesting
	 * another number. Documents without a valid composite id are skipped silently, because the
	 * path depends on that id.
	 */
	public synchronized static void registrar(AdministradorGeneralDAO administradorGeneralDAO, DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico) throws ExcepcionDeConversacion {
		if (datosDeAprobacionDeDocumentoElectronico.getDocumento().tieneIdCompuestoValido()) {
			DirectoriosETCUtiles.escribirArchivo(getRutaDeRegistro(administradorGeneralDAO, datosDeAprobacionDeDocumentoElectronico.getDocumento()), datosDeAprobacionDeDocumentoElectronico.toXML());
		}
	}
	/**
	 * Returns true only when the document has a valid id, its ".cae" file exists and that file is
	 * longer than 10 bytes. Files of 10 bytes or less count as absent, so an empty or truncated
	 * write does not block a fresh request.
	 */
	public synchronized static boolean hayRegistro(AdministradorGeneralDAO administradorGeneralDAO, DocumentoDAO documento) throws ExcepcionDeConversacion {
		if (!documento.tieneIdCompuestoValido()) {
			return false;
		}
		String rutaCompleta = getRutaDeRegistro(administradorGeneralDAO, documento);
		if (!DirectoriosETCUtiles.existeElArchivo(rutaCompleta)) {
			return false;
		}
		// Length check in bytes; a zero-length file created but never filled falls here and
		// returns false.
		if (new File(rutaCompleta).length() <= 10) {
			return false;
		}
		return true;
	}
	/**
	 * Works as test-and-set: if no lock file exists it creates one with the text "Bloqueado" and
	 * returns false, meaning the caller now owns the lock. A true result means another holder has
	 * it, or the document has no valid id and so cannot be locked at all. Because the method is
	 * static synchronized, two threads in this JVM cannot both see the file missing and both claim
	 * it.
	 */
	public synchronized static boolean estaBloqueadoRegistro(AdministradorDeComportamientoPuntual administradorDeComportamientoPuntual, DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
		if (!documentoComercial.tieneIdCompuestoValido()) {
			return true;
		}
		String rutaCompleta = getRutaDeRegistroDeBloqueo(administradorDeComportamientoPuntual, documentoComercial);
		if (DirectoriosETCUtiles.existeElArchivo(rutaCompleta)) {
			return true;
		}
		DirectoriosETCUtiles.escribirArchivo(rutaCompleta, "Bloqueado");
		return false;
	}
	/**
	 * Releases the lock by deleting the ".block" file. It accepts null or id-less documents and
	 * returns at once, so finally blocks can call it whatever state they reached. Any failure is
	 * logged in the background and never thrown, so cleanup cannot hide the original error.
	 */
	public synchronized static void desbloquearRegistro(AdministradorDeComportamientoPuntual administradorDeComportamientoPuntual, DocumentoComercialDAO documentoComercial) {
		try {
			if (documentoComercial == null) {
				return;
			}
			if (!documentoComercial.tieneIdCompuestoValido()) {
				return;
			}
			String rutaCompleta = getRutaDeRegistroDeBloqueo(administradorDeComportamientoPuntual, documentoComercial);
			DirectoriosETCUtiles.eliminarArchivo(rutaCompleta);
		} catch (Exception e) {
			Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntual, e);
		}
	}
	/**
	 * Reads the ".cae" file back into approval data and reattaches the live document object, since
	 * the XML does not carry the entity itself. Callers check hayRegistro first, because this
	 * method reads the file without checking that it exists. Returns null when the document has no
	 * valid id.
	 */
	public synchronized static DatosDeAprobacionDeDocumentoElectronico getRegistro(AdministradorGeneralDAO administradorGeneralDAO, DocumentoDAO documento) throws ExcepcionGeneral {
		if (documento.tieneIdCompuestoValido()) {
			DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico = new DatosDeAprobacionDeDocumentoElectronico();
			datosDeAprobacionDeDocumentoElectronico.fromXML(DirectoriosETCUtiles.leerArchivo(getRutaDeRegistro(administradorGeneralDAO, documento)).toString());
			datosDeAprobacionDeDocumentoElectronico.setDocumento(documento);
			return datosDeAprobacionDeDocumentoElectronico;
		}
		return null;
	}
	/**
	 * Looks for "certificado.conf" in the certificate's client directory, under the certificate's
	 * name. Returns true only when that file exists and its "Simulacion" child reads as true; a
	 * missing file means false.
	 */
	private static boolean modoSimulacion(CertificadoDeSeguridadDAO certificadoDeSeguridad, Conversacion conversacion) {
		String directorioDelArchivoDeConfiguracion = conversacion.getDirectoriosDelSistema().getRutaDelDirectorioDeCertificadosDelCliente(certificadoDeSeguridad.getNombre());
		String nombreDelArchivoDeConfiguracion = "certificado.conf";
		String rutaDelArchivoDeConfiguracion = directorioDelArchivoDeConfiguracion + nombreDelArchivoDeConfiguracion;
		if (DirectoriosETCUtiles.existeElArchivo(rutaDelArchivoDeConfiguracion)) {
			ElementoXML raiz = XMLUtiles.getElementoXMLDesdeArchivo(rutaDelArchivoDeConfiguracion);
			if (raiz.getHijo("Simulacion").getContenidoComoBoolean()) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Drops the cached access ticket for the company, keyed by its CUIT without dashes, so the
	 * next getComprobanteDeAccesoParaAFIPActual call cannot pick up that entry. This is the same
	 * map imprimirDatosMaestros lists under "Conexiones".
	 */
	public static void resetearComprobanteDeAcceso(EmpresaGestionadaDAO empresaGestionada) {
		String cuit = empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		if (getComprobantesDeAccesos().containsKey(cuit)) {
			getComprobantesDeAccesos().remove(cuit);
		}
	}
	/**
	 * Rebuilds a local document from what AFIP reports for an issued voucher. It copies dates,
	 * accounting period, authorization code, total and observations, resolves the receiver from
	 * the reported document number, and fills a new summary with the IVA breakdown. It mutates
	 * documentoComercial in place and returns approval data linked to that summary. A missing
	 * result raises a validation error; a result other than "A" raises ExcepcionDeAFIP with every
	 * event and error collected.
	 */
	public static DatosDeAprobacionDeDocumentoElectronico consultarDocumentoComercialEmitido(CertificadoDeSeguridadDAO certificadoDeSeguridad, DocumentoComercialDAO documentoComercial, EmpresaGestionadaDAO empresaGestionada, AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionada, certificadoDeSeguridad, "wsfe", administradorGeneralDAO);
		ServiceStub.FECompConsultaResponse fECompConsultaResponse = AFIPFacturaElectronica_v2.consultarComprobanteEmitido(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getFECompConsultaReq(documentoComercial));
		DatosDeAprobacionDeDocumentoElectronico respuesta = new DatosDeAprobacionDeDocumentoElectronico(documentoComercial);
		// A null ResultGet means AFIP returned no voucher for the request built from this
		// document's number.
		if (fECompConsultaResponse.getResultGet() == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el documento: " + documentoComercial.getNumeroInicializado().toString());
		}
		// Only "A", compared case-insensitively, counts as approved; any other value collects
		// messages and throws, and the document is left untouched.
		if (!fECompConsultaResponse.getResultGet().getResultado().equalsIgnoreCase("A")) {
			if (fECompConsultaResponse.getEvents() != null) {
				for (ServiceStub.Evt evt : fECompConsultaResponse.getEvents().getEvt()) {
					if (evt.getMsg() != null) {
						respuesta.agregarError(evt.getCode() + ": " + evt.getMsg());
					}
				}
			}
			if (fECompConsultaResponse.getErrors() != null) {
				for (ServiceStub.Err err : fECompConsultaResponse.getErrors().getErr()) {
					System.err.println(err.getMsg());
					respuesta.agregarError(err.getCode() + ": " + err.getMsg());
				}
			}
			throw new ExcepcionDeAFIP(respuesta.getErrores());
		}
		// Completo financiero (montos, fecha de vencimiento, etc)
		documentoComercial.setFechaDeEmision(FechasDAO.toDate(fECompConsultaResponse.getResultGet().getCbteFch(), "yyyyMMdd", true));
		documentoComercial.setFechaDeVencimiento(FechasDAO.toDate(fECompConsultaResponse.getResultGet().getFchVto(), "yyyyMMdd", true));
		documentoComercial.setPeriodoContable(administradorGeneralDAO.getPeriodoContablePorFecha(documentoComercial.getFechaDeEmision()));
		documentoComercial.setCodigoDeAutorizacion(fECompConsultaResponse.getResultGet().getCodAutorizacion());
		fECompConsultaResponse.getResultGet().getConcepto();
		// DocNro is numeric, so prefixing "" turns it into text; a reported zero becomes "0",
		// which later means there is no identified receiver.
		String cuit = "" + fECompConsultaResponse.getResultGet().getDocNro();
		boolean prohibirUtilizarConsumidorFinal = false;
		// Eleven-digit numbers are reformatted as CUIT with dashes, e.g. 30712345678 becomes
		// "30-71234567-8". For such numbers a matching person becomes mandatory, so the Consumidor
		// Final fallback is barred.
		if (cuit.length() > 10) {
			cuit = cuit.substring(0, 2) + "-" + cuit.substring(2, 10) + "-" + cuit.substring(10, 11);
			prohibirUtilizarConsumidorFinal = true;
		}
		List<PersonaDAO> personas = new ArrayList<PersonaDAO>();
		PersonaDAO personaDAOPorDefecto = null;
		// Completo receptor (Cliente)
		if (!cuit.equals("0")) {
			// Searches for an exact match on the stored document number first. When the CUIT has
			// dashes, the second query replaces that result: every dash becomes a wildcard, so
			// "30-71234567-8" matches "%30%71234567%8%" whatever separators were stored.
			personas = administradorGeneralDAO.getConsultaDeLectura("from " + PersonaDAO.class.getSimpleName() + " p where p.documento.numeroDeDocumento = :numero").setParameter("numero", cuit).getResultList();
			if (cuit.indexOf("-") >= 0) {
				personas = administradorGeneralDAO.getConsultaDeLectura("from " + PersonaDAO.class.getSimpleName() + " p where p.documento.numeroDeDocumento like CONCAT('%', :numero, '%') ").setParameter("numero", cuit.replaceAll("-", "%")).getResultList();
			}
			// Each match is initialized before use. Every ClienteDAO found is set as receiver, so
			// the last client in the list is the one kept; the first person of any kind is held as
			// a fallback.
			for (PersonaDAO personaDAO : personas) {
				personaDAO = InicializarEntidadDAO.inicializarPersonaDAO(personaDAO);
				if (personaDAO instanceof ClienteDAO) {
					documentoComercial.setReceptorDelDocumento(personaDAO);
				}
				if (personaDAOPorDefecto == null) {
					personaDAOPorDefecto = personaDAO;
				}
			}
		}
		// No match with an eleven-digit CUIT is an error. Otherwise, for shorter numbers or "0",
		// the first person whose business name is 'Consumidor Final' is used.
		if (personas.isEmpty()) {
			if (prohibirUtilizarConsumidorFinal) {
				throw new ExcepcionErrorDeValidacionDeDocumento("No se encuentra una Persona con el cuit: " + cuit);
			} else {
				personaDAOPorDefecto = ((List<PersonaDAO>) administradorGeneralDAO.getConsultaDeLectura("from " + PersonaDAO.class.getSimpleName() + " p where p.razonSocial = 'Consumidor Final'").getResultList()).get(0);
			}
		}
		// The fallback applies only when no ClienteDAO set a receiver above.
		if (!documentoComercial.tieneReceptorDelDocumento()) {
			documentoComercial.setReceptorDelDocumento(personaDAOPorDefecto);
		}
		// Links the summary and the document both ways before completarIdentificaciones and the
		// amount updates, so the approval data returned carries this summary.
		ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
		respuesta.setResumenDeDocumentoComercial(resumenDeDocumentoComercial);
		resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);
		documentoComercial.completarIdentificaciones();
		documentoComercial.getTotalPreCalculadoInicializado().setMonto(fECompConsultaResponse.getResultGet().getImpTotal());
		documentoComercial.getTotalPreCalculadoInicializado().setMoneda(administradorGeneralDAO.getMonedaActual());
		if (fECompConsultaResponse.getResultGet().getObservaciones() != null) {
			documentoComercial.setObservacionesParaImpresion(fECompConsultaResponse.getResultGet().getObservaciones().toString());
		}
		// IVA entries with ids 4, 5 and 6 fill the principal, secondary and tertiary slots with
		// the base amount reported for each entry, in the current currency; other ids are ignored.
		// Without any IVA block, the whole total is recorded as an amount with no rate.
		if (fECompConsultaResponse.getResultGet().getIva() != null) {
			for (ServiceStub.AlicIva alicIva : fECompConsultaResponse.getResultGet().getIva().getAlicIva()) {
				if (alicIva.getId() == 4) {
					resumenDeDocumentoComercial.setIVAAlicuotaPrincipal(new ValorMonetarioDAO(alicIva.getBaseImp(), administradorGeneralDAO.getMonedaActual()));
				}
				if (alicIva.getId() == 5) {
					resumenDeDocumentoComercial.setIVAAlicuotaSecundaria(new ValorMonetarioDAO(alicIva.getBaseImp(), administradorGeneralDAO.getMonedaActual()));
				}
				if (alicIva.getId() == 6) {
					resumenDeDocumentoComercial.setIVAAlicuotaTerciaria(new ValorMonetarioDAO(alicIva.getBaseImp(), administradorGeneralDAO.getMonedaActual()));
				}
			}
		} else {
			resumenDeDocumentoComercial.setIVASinAlicuota(new ValorMonetarioDAO(fECompConsultaResponse.getResultGet().getImpTotal(), administradorGeneralDAO.getMonedaActual()));
		}
		return respuesta;
	}
	// Obtenes el último número de comprobante autorizado
	public static NumeroDeDocumentoDAO getUltimoNumeroDeComprobanteAutorizado(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, int codigoDeTipoDeComprobanteDeAFIP, int puntoDeVenta) throws ExcepcionDeFacturaElectronica {
		ServiceStub.FERecuperaLastCbteResponse fERecuperaLastCbteResponse = AFIPFacturaElectronica_v2.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, codigoDeTipoDeComprobanteDeAFIP, puntoDeVenta);
		NumeroDeDocumentoDAO numeroDeDocumentoDAO = new NumeroDeDocumentoDAO();
		numeroDeDocumentoDAO.setPrefijo(fERecuperaLastCbteResponse.getPtoVta());
		numeroDeDocumentoDAO.setNumero(fERecuperaLastCbteResponse.getCbteNro());
		return numeroDeDocumentoDAO;
	}
	// Obtenes el próximo número de comprobante a autorizar
	public static NumeroDeDocumentoDAO getProximoNumeroDeComprobanteAAutorizar(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, int codigoDeTipoDeComprobanteDeAFIP, int puntoDeVenta) throws ExcepcionDeFacturaElectronica {
		NumeroDeDocumentoDAO numeroDeDocumentoDAO = getUltimoNumeroDeComprobanteAutorizado(comprobanteDeAccesoParaAFIP, codigoDeTipoDeComprobanteDeAFIP, puntoDeVenta);
		numeroDeDocumentoDAO.incrementar();
		return numeroDeDocumentoDAO;
	}
	// Obtenes el último número de comprobante autorizado
	public static NumeroDeDocumentoDAO getUltimoNumeroDeComprobanteAutorizado(EmpresaGestionadaDAO empresaGestionadaDAO, CertificadoDeSeguridadDAO certificadoDeSeguridadDAO, int codigoDeTipoDeComprobanteDeAFIP, int puntoDeVenta, AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionDeAFIP {
		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionadaDAO, certificadoDeSeguridadDAO, "wsfe", administradorGeneralDAO);
		return getUltimoNumeroDeComprobanteAutorizado(comprobanteDeAccesoParaAFIP, codigoDeTipoDeComprobanteDeAFIP, puntoDeVenta);
	}
	// Imprimo un documento comercial y obtengo el resultado de AFIP.
	public static DatosDeAprobacionDeDocumentoElectronico imprimirDocumentoComercial(final DocumentoComercialDAO documentoComercial, ImpresoraDAO impresora, ConfiguracionDeImpresionDAO configuracionDeImpresion, CertificadoDeSeguridadDAO certificadoDeSeguridad, Conversacion conversacion) throws ExcepcionGeneral {
		return imprimirDocumentoComercial(documentoComercial, configuracionDeImpresion.getParametroDeImpresionComoEntero("numeroDePuntoDeVenta"), certificadoDeSeguridad, null, conversacion);
	}
	/**
	 * Returns false for any negative attempt count without looking at the document. Otherwise it
	 * reports whether the document's composite id is already persisted.
	 */
	private static boolean estaPersistido(int intentos, DocumentoComercialDAO documentoComercial) {
		if (intentos < 0) {
			return false;
		}
		return documentoComercial.getIdCompuestoInicializado().estaPersistido();
	}
	/**
	 * Registers an attached service on the conversation; this method does no AFIP work on the
	 * caller's thread. When the service is invoked it returns at once if there was a rollback.
	 * Otherwise it starts a named worker thread that reloads the document by id in its own
	 * AdministradorDeComportamientoPuntual built from the captured session. The caller's entity is
	 * never touched off-thread; only its id crosses over.
	 */
	public static void imprimirDocumentoComercialAsinconico(final DocumentoComercialDAO documentoComercial, final ImpresorDeDocumentoComercial impresorDeDocumentoComercial, final int prefijo, final CertificadoDeSeguridadDAO certificadoDeSeguridad, final DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, final AdministradorGeneralDAO conversacion, final boolean enviarAImpresora) throws ExcepcionGeneral {
		String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
		// The session is captured now, while the caller's conversation is still active, so the
		// worker thread can build its own context from it later.
		final DatosDeSesionDeNexus datosDeSesionDeNexus = conversacion.getSesionActual();
		Conversacion.registrarEventoEnSegundoPlano(conversacion, "Numeracion Paso 1) Documento: " + documentoComercial + " (ID: " + documentoComercial.getIdCompuestoInicializado() + ")");
		conversacion.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
				if (huboRollback) {
					return;
				}
				// Only the composite id is captured for the thread; the document is reloaded
				// there, so the thread works on fresh state rather than on the caller's entity.
				final IDCompuestoDAO idCompuestoDAODeDocumento = documentoComercial.getIdCompuestoInicializado();
				Conversacion.registrarEventoEnSegundoPlano(conversacion, "Numeracion Paso 2) Documento ID: " + idCompuestoDAODeDocumento);
				HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
					public void run() {
						AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualPaso1 = null;
						DocumentoComercialDAO documentoComercialPaso1 = null;
						try {
							Conversacion.registrarEventoEnSegundoPlano(conversacion, "Numeracion Paso 3) Documento ID: " + idCompuestoDAODeDocumento);
							administradorDeComportamientoPuntualPaso1 = new AdministradorDeComportamientoPuntual(datosDeSesionDeNexus);
							documentoComercialPaso1 = administradorDeComportamientoPuntualPaso1.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento);
							if (estaBloqueadoRegistro(administradorDeComportamientoPuntualPaso1, documentoComercialPaso1)) {
								// El bloqueo pertenece a otro proceso; no se libera
								documentoComercialPaso1 = null;
							} else {
								// A document that already has an authorization code is left alone.
								// Otherwise a saved ".cae" file is reused before a new CAE is
								// requested, so a retry after a failure in the later steps does
								// not ask AFIP for a second number for the same document.
								if (!documentoComercialPaso1.tieneCodigoDeAutorizacion()) {
									DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico = null;
									if (hayRegistro(administradorDeComportamientoPuntualPaso1, documentoComercialPaso1)) {
										datosDeAprobacionDeDocumentoElectronico = getRegistro(administradorDeComportamientoPuntualPaso1, documentoComercialPaso1);
									} else {
										datosDeAprobacionDeDocumentoElectronico = imprimirDocumentoComercial(documentoComercialPaso1, prefijo, certificadoDeSeguridad, datosDeConfiguracionDeImpresion, administradorDeComportamientoPuntualPaso1);
										// The approval is written to disk right after AFIP answers
										// and before it is applied to the document. If applying or
										// printing fails, the file still holds the CAE for the
										// next attempt.
										registrar(administradorDeComportamientoPuntualPaso1, datosDeAprobacionDeDocumentoElectronico);
									}
									final AdministradorDeComportamientoPuntual administradorDeComportamientoPuntualPaso2 = administradorDeComportamientoPuntualPaso1;
									final DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronicoPaso2 = datosDeAprobacionDeDocumentoElectronico;
									// Assigning the approval and printing run inside
									// ejectuarSincronizado. The document is reloaded again there,
									// so the numbering policy works on the entity bound to that
									// synchronized action.
									AdministradorDeHilosSincronizados.ejectuarSincronizado(administradorDeComportamientoPuntualPaso1, new AccionDAOCondicional() {
										public Object ejecutar(AdministradorGeneralDAO administradorGeneralDAO, Object... parametros) throws ExcepcionGeneral {
											DocumentoComercialDAO documento = administradorDeComportamientoPuntualPaso2.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento);
											PoliticaDeGestionDeNumeracionConAprobacionElectronica politicaDeGestionDeNumeracionConAprobacionElectronica = new PoliticaDeGestionDeNumeracionConAprobacionElectronica(administradorGeneralDAO);
											politicaDeGestionDeNumeracionConAprobacionElectronica.asignarDatosDeAprobacionDeDocumentoElectronicoADocumento(documento, datosDeAprobacionDeDocumentoElectronicoPaso2);
											Conversacion.registrarEventoEnSegundoPlano(conversacion, "Numeracion Paso 4) Documento: " + documento + "(ID: " + idCompuestoDAODeDocumento + ")");
											// Printing is optional and uses the document's
											// suggested point of sale; it runs only after the
											// approval has been assigned.
											if (enviarAImpresora) {
												Conversacion.registrarEventoEnSegundoPlano(conversacion, "Numeracion Paso 5) Documento: " + documento + "(ID: " + idCompuestoDAODeDocumento + ")");
												administradorDeComportamientoPuntualPaso2.getPoliticasDeGestion().getPoliticaDeGestionDeImpresion(documento).cicloDeImpresionPorPuntoDeVenta(documento, true, documento.getPuntoDeVentaSugeridoInicializado());
											}
											return null;
										}
									});
								}
							}
						} catch (Throwable t) {
							Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntualPaso1, t);
						} finally {
							desbloquearRegistro(administradorDeComportamientoPuntualPaso1, documentoComercialPaso1);
							Conversacion.finalizarCondicional(administradorDeComportamientoPuntualPaso1);
							AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
						}
					}
				}, codigoDeHilo);
				hiloActual.start();
			}
		});
	}
	/**
	 * Synchronous numbering and CAE request. The steps are: reject a blocked certificate, default
	 * the print date to the emission date, get the "wsfe" ticket, classify the regime, set the
	 * next number, send the request, and map the reply. The regime is classified before the number
	 * is computed because the voucher type code is derived from the document, and
	 * imprimirDatosMaestros shows that code depends on the regime.
	 */
	public static DatosDeAprobacionDeDocumentoElectronico imprimirDocumentoComercial(final DocumentoComercialDAO documentoComercial, final int prefijo, final CertificadoDeSeguridadDAO certificadoDeSeguridad, final DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, Conversacion conversacion) throws ExcepcionGeneral {
		if (certificadoDeSeguridad.esBloqueado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Certificado esta Bloqueado. " + certificadoDeSeguridad.toString());
		}
		// The emission date is copied only when print data was given, has no date yet and the
		// document has one; an existing print date is never overwritten.
		if (datosDeConfiguracionDeImpresion != null && !datosDeConfiguracionDeImpresion.tieneFechaDeImpresion() && documentoComercial.tieneFechaDeEmision()) {
			datosDeConfiguracionDeImpresion.setFechaDeImpresion(documentoComercial.getFechaDeEmision());
		}
		// Recupero los datos de acceso
		EmpresaGestionadaDAO empresaGestionada = (EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionada, certificadoDeSeguridad, "wsfe", conversacion);
		// Clasifico el Regimen del Documento y genero el proximo número de dicho documento.
		clasificarRegimenEstatal(conversacion, certificadoDeSeguridad, documentoComercial);
		documentoComercial.setNumero(getProximoNumeroDeComprobanteAAutorizar(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial), prefijo));
		// Procesar
		ServiceStub.FECAEResponse fECAEResponse = AFIPFacturaElectronica_v2.solicitarCAE(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getFECAERequest(documentoComercial.toLista(), prefijo, datosDeConfiguracionDeImpresion, conversacion));
		// Resultado
		DatosDeAprobacionDeDocumentoElectronico respuesta = new DatosDeAprobacionDeDocumentoElectronico(documentoComercial);
		// On "A", each detail entry writes its CAE, dates, number and graphic code into the same
		// response, so with several entries the last one's values remain. The number is rebuilt
		// from the caller's prefix and the CbteDesde that AFIP approved, not from the locally
		// computed number.
		if (fECAEResponse.getFeCabResp().getResultado().equalsIgnoreCase("A")) {
			for (ServiceStub.FECAEDetResponse fECAEDetResponse : fECAEResponse.getFeDetResp().getFECAEDetResponse()) {
				respuesta.setCae(fECAEDetResponse.getCAE());
				respuesta.setFechaDeEmision(FechasDAO.toDate(fECAEDetResponse.getCbteFch(), "yyyyMMdd", true));
				respuesta.setNumeroDeDocumento(new NumeroDeDocumentoDAO(prefijo, fECAEDetResponse.getCbteDesde()));
				respuesta.setFechaDeVencimientoDeCodigoDeAutorizacion(FechasDAO.toDate(fECAEDetResponse.getCAEFchVto(), "yyyyMMdd", true));
				respuesta.setCodigoDeIdentificacionGrafica(FabricaDeEntidadesDeAFIP.generarCodigoDeIdentificacionGrafica(empresaGestionada, documentoComercial, respuesta));
			}
		} else {
			for (ServiceStub.FECAEDetResponse fECAEDetResponse : fECAEResponse.getFeDetResp().getFECAEDetResponse()) {
				if (fECAEDetResponse.getObservaciones() != null) {
					for (ServiceStub.Obs obs : fECAEDetResponse.getObservaciones().getObs()) {
						System.err.println(obs.getMsg());
						respuesta.agregarError(obs.getCode() + ": " + obs.getMsg());
					}
				}
			}
			if (fECAEResponse.getErrors() != null) {
				for (ServiceStub.Err err : fECAEResponse.getErrors().getErr()) {
					System.err.println(err.getMsg());
					respuesta.agregarError(err.getCode() + ": " + err.getMsg());
				}
			}
			throw new ExcepcionDeAFIP(respuesta.getErrores());
		}
		return respuesta;
	}
	/**
	 * Decides whether the document goes under the general regime or MiPyME. It returns early,
	 * leaving the regime unchanged, when the receiver has no CUIT, when the AFIP resolution
	 * configuration turns validation off, or when the certificate explicitly turns it off. Letter
	 * "M" documents are never reclassified and are rejected if already MiPyME. Otherwise the
	 * regime is reset to general and switched to MiPyME only when AFIP says the receiver must
	 * accept credit invoices and the total reaches AFIP's minimum.
	 */
	public static void clasificarRegimenEstatal(Conversacion conversacion, CertificadoDeSeguridadDAO certificadoDeSeguridad, DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		final EmpresaGestionadaDAO empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
		final String cuit = documentoComercial.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		// Solo se clasifica si el receptor tiene CUIT
		if (!DocumentoDeIdentidadDAO.verificarSiEsCUIT(cuit)) {
			return;
		}
		if (!new AFIPResolucionGeneral(conversacion).getConfiguracionDeAFIPResolucionGeneral().getValidarRegimenDeFacturasDeCredito()) {
			return;
		}
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("M")) {
			if (documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("Los documentos M no pueden ser del regimen MiPyme");
			}
			return;
		}
		if (certificadoDeSeguridad.tieneValidarRegimenDeFacturasDeCredito() && !certificadoDeSeguridad.getValidarRegimenDeFacturasDeCredito()) {
			return;
		}
		// Resetting to general first means a document left MiPyME from an earlier attempt goes
		// back to general if the conditions no longer hold.
		documentoComercial.setRegimenEstatal(new AdministradorDeFactura(conversacion).getRegimenEstatalGeneral());
		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionadaDAO, certificadoDeSeguridad, "wsfecred", conversacion);
		boolean requiereFacturaDeCredito = ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.consultarObligadoRecepcion(comprobanteDeAccesoParaAFIP, cuit);
		// El cliente requiere régimen de factura de crédito
		if (requiereFacturaDeCredito) {
			double montoMinimo = ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.consultarMontoMinimoDeFacturaDeCredito(comprobanteDeAccesoParaAFIP, cuit);
			MonedaDAO monedaDelSistema = conversacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
			// El monto total del comprobante alcanza el mínimo
			if (documentoComercial.getTotal(monedaDelSistema).getMonto() >= montoMinimo) {
				try {
					// The MiPyME regime is saved to the stored document in a separate transaction,
					// reloaded by id, and run through SincronizacionDeConversaciones. Failures
					// inside are logged and rolled back but not thrown, so the in-memory change
					// below still happens; only a failure of the synchronized execution itself is
					// wrapped and thrown.
					ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

						public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
							return conversacion.getSesionActual();
						}

						public Object ejecutar() throws ExcepcionGeneral {
							AdministradorDeFactura administradorDeFactura = null;
							try {
								administradorDeFactura = new AdministradorDeFactura(conversacion.getSesionActual());
								administradorDeFactura.comenzarTransaccion();
								DocumentoComercialDAO documentoComercialDAOEncontrado = administradorDeFactura.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(documentoComercial.getIdCompuestoInicializado());
								documentoComercialDAOEncontrado.setRegimenEstatal(administradorDeFactura.getRegimenEstatalMiPyME());
								administradorDeFactura.persistir(documentoComercialDAOEncontrado);
								administradorDeFactura.realizarCommit();
							} catch (ExcepcionGeneral e) {
								Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
								Conversacion.realizarRollbackCondicional(administradorDeFactura);
							} catch (Throwable e) {
								Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
								Conversacion.realizarRollbackCondicional(administradorDeFactura);
							} finally {
								Conversacion.finalizarCondicional(administradorDeFactura);
							}
							return null;
						}
					};
					SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
				} catch (Throwable t) {
					throw new ExcepcionGeneral(t);
				}
				// Updates the caller's in-memory document so the type code and the request built
				// next in imprimirDocumentoComercial use the MiPyME regime.
				documentoComercial.setRegimenEstatal(new AdministradorDeFactura(conversacion).getRegimenEstatalMiPyME());
			}
		}
	}
	// retorna una lista de lineas con los datos maestros de AFIP
	public static ArrayList<String> imprimirDatosMaestros(ConfiguracionDeImpresionDAO configuracionDeImpresion, EmpresaGestionadaDAO empresaGestionada, CertificadoDeSeguridadDAO certificadoDeSeguridad, Conversacion conversacion) throws ExcepcionGeneral {
		ArrayList<String> resultado = new ArrayList<String>();
		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionada, certificadoDeSeguridad, "wsfe", conversacion);
		resultado.add("Conexiones: ");
		for (String cuit : getComprobantesDeAccesos().keySet()) {
			resultado.add("CUIT: " + cuit + " Vencimiento: " + FechasDAO.formatear(getComprobantesDeAccesos().get(cuit).getFechaDeVencimiento(), "dd/MM/yyyy HH:mm:ss"));
		}
		resultado.add("Horarios: ");
		resultado.add("Hora Afip: " + FechasDAO.formatear(new AdministradorDeAFIP(conversacion).getFechaDeAFIPOLocal(), "dd/MM/yyyy HH:mm:ss"));
		resultado.add("Hora Local: " + FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss"));
		resultado.add("Tipos de Monedas: ");
		for (ServiceStub.MonedaDeAFIP moneda : AFIPFacturaElectronica_v2.getTiposDeMoneda(comprobanteDeAccesoParaAFIP)) {
			resultado.add("ID: " + moneda.getId() + " Descripcion: " + moneda.getDesc() + " FechaDesde: " + moneda.getFchDesde() + " FechaHasta:" + moneda.getFchHasta());
		}
		resultado.add("Tipos de Comprobantes: ");
		for (ServiceStub.CbteTipo cbteTipo : AFIPFacturaElectronica_v2.getTiposDeComprobantes(comprobanteDeAccesoParaAFIP)) {
			resultado.add("ID: " + cbteTipo.getId() + " Descripcion: " + cbteTipo.getDesc());
		}
		resultado.add("Tipos de Conceptos: ");
		for (ServiceStub.ConceptoTipo conceptoTipo : AFIPFacturaElectronica_v2.getTiposDeConcepto(comprobanteDeAccesoParaAFIP)) {
			resultado.add("ID: " + conceptoTipo.getId() + " Descripcion: " + conceptoTipo.getDesc());
		}
		resultado.add("Tipos de Documentos: ");
		for (ServiceStub.DocTipo docTipo : AFIPFacturaElectronica_v2.getTiposDeDocumento(comprobanteDeAccesoParaAFIP)) {
			resultado.add("ID: " + docTipo.getId() + " Descripcion: " + docTipo.getDesc());
		}
		resultado.add("Tipos de Identificador De Campos Opcionales: ");
		for (ServiceStub.OpcionalTipo opcionalTipo : AFIPFacturaElectronica_v2.getTiposDeIdentificadorDeCamposOpcionales(comprobanteDeAccesoParaAFIP)) {
			resultado.add("ID: " + opcionalTipo.getId() + " Descripcion: " + opcionalTipo.getDesc());
		}
		resultado.add("Tipos de Alicuotas de IVA: ");
		for (ServiceStub.IvaTipo ivaTipo : AFIPFacturaElectronica_v2.getTiposDeIVA(comprobanteDeAccesoParaAFIP)) {
			resultado.add("ID: " + ivaTipo.getId() + " Descripcion: " + ivaTipo.getDesc());
		}
		resultado.add("Tipos de Paises: ");
		for (ServiceStub.PaisTipo paisTipo : AFIPFacturaElectronica_v2.getTiposDePaises(comprobanteDeAccesoParaAFIP)) {
			resultado.add("ID: " + paisTipo.getId() + " Descripcion: " + paisTipo.getDesc());
		}
		resultado.add("Tipos de Tributos (Otros Impuestos): ");
		for (ServiceStub.TributoTipo tributoTipo : AFIPFacturaElectronica_v2.getTiposDeTributos(comprobanteDeAccesoParaAFIP)) {
			resultado.add("ID: " + tributoTipo.getId() + " Descripcion: " + tributoTipo.getDesc());
		}
		resultado.add("Puntos de Venta: ");
		for (ServiceStub.PtoVenta ptoVenta : AFIPFacturaElectronica_v2.getPuntosDeVenta(comprobanteDeAccesoParaAFIP)) {
			resultado.add("ID: " + ptoVenta.getNro() + " Bloqueado: " + ptoVenta.getBloqueado());
		}
		// The certificate holds suggested points of sale as a comma-separated list, e.g. "3,5"
		// gives two rounds of six lookups. Each round uses throwaway A, B and C invoices only to
		// derive type codes.
		if (certificadoDeSeguridad.getPuntosDeVentasSugeridos() != null) {
			for (String textoDePuntoDeVentaSugerido : certificadoDeSeguridad.getPuntosDeVentasSugeridos().split(",")) {
				// Recorro todos los puntos de venta sugeridos dados en el certificado
				int puntoDeVentaSugerido = NumerosDAO.toInteger(textoDePuntoDeVentaSugerido);
				FacturaDAO facturaDAOA = new FacturaDAO(new TipoDeDocumentoGeneralDAO("A"));
				FacturaDAO facturaDAOB = new FacturaDAO(new TipoDeDocumentoGeneralDAO("B"));
				FacturaDAO facturaDAOC = new FacturaDAO(new TipoDeDocumentoGeneralDAO("C"));
				resultado.add("Ultima Factura A Realizada (REGIMEN GENERAL): ");
				ServiceStub.FERecuperaLastCbteResponse fERecuperaLastCbteResponse = AFIPFacturaElectronica_v2.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOA), puntoDeVentaSugerido);
				resultado.add("Factura A: " + fERecuperaLastCbteResponse.getPtoVta() + "-" + fERecuperaLastCbteResponse.getCbteNro());
				resultado.add("Ultima Factura B Realizada (REGIMEN GENERAL): ");
				fERecuperaLastCbteResponse = AFIPFacturaElectronica_v2.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOB), puntoDeVentaSugerido);
				resultado.add("Factura B: " + fERecuperaLastCbteResponse.getPtoVta() + "-" + fERecuperaLastCbteResponse.getCbteNro());
				resultado.add("Ultima Factura C Realizada (REGIMEN GENERAL): ");
				fERecuperaLastCbteResponse = AFIPFacturaElectronica_v2.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOC), puntoDeVentaSugerido);
				resultado.add("Factura C: " + fERecuperaLastCbteResponse.getPtoVta() + "-" + fERecuperaLastCbteResponse.getCbteNro());
				// The shared MiPyME regime is attached only after the three general lookups, so
				// the same invoice objects produce general codes first and MiPyME codes after;
				// swapping this block with the lookups above would report MiPyME numbers twice.
				RegimenEstatalDAO regimenEstatalDAO = new RegimenEstatalDAO();
				regimenEstatalDAO.setRegimenPyme(true);
				facturaDAOA.setRegimenEstatal(regimenEstatalDAO);
				facturaDAOB.setRegimenEstatal(regimenEstatalDAO);
				facturaDAOC.setRegimenEstatal(regimenEstatalDAO);
				resultado.add("Ultima Factura A Realizada (REGIMEN PYME): ");
				ServiceStub.FERecuperaLastCbteResponse fERecuperaLastCbteResponse1 = AFIPFacturaElectronica_v2.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOA), puntoDeVentaSugerido);
				resultado.add("Factura A: " + fERecuperaLastCbteResponse1.getPtoVta() + "-" + fERecuperaLastCbteResponse1.getCbteNro());
				resultado.add("Ultima Factura B Realizada (REGIMEN PYME): ");
				fERecuperaLastCbteResponse1 = AFIPFacturaElectronica_v2.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOB), puntoDeVentaSugerido);
				resultado.add("Factura B: " + fERecuperaLastCbteResponse1.getPtoVta() + "-" + fERecuperaLastCbteResponse1.getCbteNro());
				resultado.add("Ultima Factura C Realizada (REGIMEN PYME): ");
				fERecuperaLastCbteResponse1 = AFIPFacturaElectronica_v2.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOC), puntoDeVentaSugerido);
				resultado.add("Factura C: " + fERecuperaLastCbteResponse1.getPtoVta() + "-" + fERecuperaLastCbteResponse1.getCbteNro());
			}
		}
		return resultado;
	}
}
