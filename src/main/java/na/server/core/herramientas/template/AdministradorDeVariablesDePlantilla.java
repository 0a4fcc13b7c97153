/*
 * Fills a text template by replacing %%name%% tokens with values taken from the current date, a
 * shopping cart, a commercial document, a contact, a social event, users, a rejection, a set of
 * contracts, a conversation, email attachments and encrypted session links. The short entry point
 * hands off to the full method with no email message. The full method runs a fixed sequence of
 * String.replaceAll passes over one string: date tokens first, then one block for each kind of
 * data the VariablesDeCorreoElectronico reports having, then attachment names, and last the
 * session-link tokens, which are attempted on every call. Tokens whose data is absent stay in the
 * text unchanged. Each pass works on the output of the one before, so a value inserted early that
 * itself contains a later token gets replaced as well.
 */
package na.server.core.herramientas.template;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sesion.SesionUtiles;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds only static helpers and no state, so concurrent calls share nothing here beyond the
 * objects passed in.
 */
public class AdministradorDeVariablesDePlantilla {

    /**
     * Calls the full method with a null email message, so the %%archivosAdjuntos%% token is left
     * untouched in the result.
     */
    public static String reemplazarVariables(AdministradorGeneralDAO administradorGeneralDAO, String texto, VariablesDeCorreoElectronico variablesDeCorreoElectronico) throws ExcepcionGeneral {
        return reemplazarVariables(administradorGeneralDAO, texto, null, variablesDeCorreoElectronico);
    }

    /**
     * Builds the result by reassigning texto after every replacement. Patterns go through regex:
     * '%' is not special, and an unquoted '.' matches any character, which includes the literal
     * dot in the token names. Because every token ends in %%, a short token such as %%fecha%%
     * never matches inside %%fecha.formatoCorto%%. Values are regex replacement strings, so a '$'
     * or '\' inside them is read as a group reference or escape unless wrapped with
     * Matcher.quoteReplacement.
     */
    public static String reemplazarVariables(AdministradorGeneralDAO administradorGeneralDAO, String texto, CorreoElectronicoDAO correoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico) throws ExcepcionGeneral {
        // A null body is swapped for a fixed placeholder text, so the passes below always have a
        // non-null string to work on.
        if (texto == null) {
            texto = "CORREO SIN CUERPO";
        }

        // Each date token makes its own new Date. The long format quotes 'de' so those letters are
        // printed as text and not read as pattern letters.
        texto = texto.replaceAll("%%fecha%%", FechasDAO.formatear(new Date(), "dd 'de' MMMMM 'de' yyyy"));
        texto = texto.replaceAll("%%fecha.formatoCorto%%", FechasDAO.formatear(new Date(), "dd/MM/yyyy"));
        texto = texto.replaceAll("%%fecha.formatoCorto.hoy%%", FechasDAO.formatear(new Date(), "dd/MM/yyyy"));
        // The tomorrow and week tokens take their dates from getFechaPostergada with offsets of 1
        // and 7, all printed in the short day/month/year format.
        texto = texto.replaceAll("%%fecha.formatoCorto.manana%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(1), "dd/MM/yyyy"));
        texto = texto.replaceAll("%%fecha.formatoCorto.semana%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(7), "dd/MM/yyyy"));
        
        // Every block below first checks that the variables object is non-null and then that it
        // has the matching kind of data, so a null argument skips all of them.
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneCarroDeCompras()) {
            CarritoDeComprasDAO carritoDeComprasDAO = variablesDeCorreoElectronico.getCarritoDeComprasDAO();
            // The index starts at 0 and is post-incremented, so the first cart line fills
            // %%carroDeCompras.renglon_0.descripcion%%; with three lines, a template asking for
            // renglon_3 keeps that token as written.
            int i = 0;
            String textoDeRenglones = "";
            for (RenglonDetalladoDAO renglonDAO : carritoDeComprasDAO.getRenglonesDetalladosInicializado()) {
                // The per-line description has %%ENTER%% markers removed, while the joined list on
                // the next line uses the description as it is.
                texto = texto.replaceAll("%%carroDeCompras.renglon_" + (i++) + ".descripcion%%", renglonDAO.getDescripcion().replaceAll("%%ENTER%%", ""));
                // Each line adds "quantity de description" followed by a break tag, so two lines
                // of 2 and 5 units give two entries, each ending in </br>.
                textoDeRenglones += renglonDAO.getCantidadDeUnidades() + " de " + renglonDAO.getDescripcion() + "</br>";
            }
            texto = texto.replaceAll("%%textoDeRenglones%%", textoDeRenglones);
        }

        // Every document value below is read through the document's Inicializado getters; the
        // receptor and emisor are used through toString unless they are EmpresaDAO instances.
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneDocumentoComercial()) {
            DocumentoComercialDAO documentoComercial = variablesDeCorreoElectronico.getDocumentoComercial();
            texto = texto.replaceAll("%%emisor.domicilio.localidad%%", documentoComercial.getEmisorDelDocumentoInicializado().getDomicilioInicializado().getLocalidadInicializado().toString());
            texto = texto.replaceAll("%%emisor%%", documentoComercial.getEmisorDelDocumentoInicializado().toString());
            // A company receptor is shown by its razón social; any other receptor type falls back
            // to its toString.
            if (documentoComercial.getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
                EmpresaDAO empresaDAO = (EmpresaDAO) documentoComercial.getReceptorDelDocumentoInicializado();
                texto = texto.replaceAll("%%documento.receptorDelDocumento.razonSocial%%", empresaDAO.getRazonSocial());
            } else {
                texto = texto.replaceAll("%%documento.receptorDelDocumento.razonSocial%%", documentoComercial.getReceptorDelDocumentoInicializado().toString());
            }
            texto = texto.replaceAll("%%receptor%%", (documentoComercial.getReceptorDelDocumentoInicializado()).toString());
            texto = texto.replaceAll("%%vendedor%%", (documentoComercial.getUsuarioDeCreacionInicializado()).toString());
            texto = texto.replaceAll("%%documento.fechaDeEmision%%", FechasDAO.formatear(documentoComercial.getFechaDeEmision(), "dd 'de' MMMMM 'de' yyyy"));
            texto = texto.replaceAll("%%documento.fechaDeEmision.formatoCorto%%", FechasDAO.formatear(documentoComercial.getFechaDeEmision(), "dd/MM/yyyy"));
            texto = texto.replaceAll("%%documento.fechaDeVencimiento%%", FechasDAO.formatear(documentoComercial.getFechaDeVencimiento(), "dd 'de' MMMMM 'de' yyyy"));
            texto = texto.replaceAll("%%documento.fechaDeVencimiento.formatoCorto%%", FechasDAO.formatear(documentoComercial.getFechaDeVencimiento(), "dd/MM/yyyy"));
            texto = texto.replaceAll("%%documento.periodoContable%%", documentoComercial.getPeriodoContableInicializado().toString());
            // This token reads the general payment condition and prints an empty string when it is
            // null. The discount tokens below instead use getCondicionDePagoInicializado.
            texto = texto.replaceAll("%%documento.condicionDePago%%", (documentoComercial.getCondicionDePagoGeneral() != null) ? documentoComercial.getCondicionDePagoGeneral().toString() : "");
            // The precalculated total is printed with toString(2, 2) and wrapped in
            // quoteReplacement, so a currency symbol such as '$' lands in the output as plain
            // text.
            texto = texto.replaceAll("%%documento.totalPrecalculado%%", Matcher.quoteReplacement(documentoComercial.getTotalPreCalculadoInicializado().toString(2, 2)));
            texto = texto.replaceAll("%%documento%%", documentoComercial.toString());
            texto = texto.replaceAll("%%documento.descuento%%", documentoComercial.getDescuentoInicializado().toString());
            // Both discount tokens are filled only when the document has a payment condition;
            // without one they stay in the text.
            if (documentoComercial.getCondicionDePagoInicializado() != null) {
                // The surcharge is negated before formatting, so a surcharge of 5 prints as -5 and
                // a surcharge of -3 prints as 3.
                texto = texto.replaceAll("%%documento.condicionDePago.descuento%%",
                        Numeros.formatear(documentoComercial.getCondicionDePagoInicializado().getRecargo() * -1, 2));

                // The total discount adds the discount percentage to the negated surcharge: a
                // percentage of 10 with a surcharge of 3 gives 7, and with a surcharge of -2 it
                // gives 12.
                texto = texto.replaceAll("%%documento.descuentoTotal%%",
                        Numeros.formatear(
                                documentoComercial.getDescuentoInicializado().getPorcentaje()
                                + documentoComercial.getCondicionDePagoInicializado().getRecargo() * -1, 2));
            }
            texto = texto.replaceAll("%%documento.numero%%", documentoComercial.getNumeroInicializado().toString());
            texto = texto.replaceAll("%%documento.emisorDelDocumento%%", (documentoComercial.getEmisorDelDocumentoInicializado()).toString());
            if (documentoComercial.getEmisorDelDocumentoInicializado() instanceof EmpresaDAO) {
                EmpresaDAO empresaDAO = (EmpresaDAO) documentoComercial.getEmisorDelDocumentoInicializado();
                texto = texto.replaceAll("%%documento.emisorDelDocumento.razonSocial%%", empresaDAO.getRazonSocial());
            } else {
                texto = texto.replaceAll("%%documento.emisorDelDocumento.razonSocial%%", (documentoComercial.getEmisorDelDocumentoInicializado()).toString());
            }
            // The sender's locality is reached through domicilio and localidad getters, the same
            // chain already used for %%emisor.domicilio.localidad%%.
            texto = texto.replaceAll("%%documento.emisorDelDocumento.domicilio.localidad%%", documentoComercial.getEmisorDelDocumentoInicializado().getDomicilioInicializado().getLocalidadInicializado().toString());
            texto = texto.replaceAll("%%documento.emisorDelDocumento.domicilio%%", (documentoComercial.getEmisorDelDocumentoInicializado()).getDomicilioInicializado().toString());
            texto = texto.replaceAll("%%documento.usuario.firma%%", documentoComercial.getUsuarioDeCreacionInicializado().getFirma());
            texto = texto.replaceAll("%%documento.observacionesInternas%%", documentoComercial.getObservacionesInternasInicializadoOCreado());
            texto = texto.replaceAll("%%documento.observacionesParaImpresion%%", documentoComercial.getObservacionesParaImpresionInicializadoOCreado());
            // Line tokens are produced only when the document also implements
            // EntidadConRenglonesDetalladosDAO; for other documents they stay in the text.
            if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
                EntidadConRenglonesDetalladosDAO documentoConRenglones = (EntidadConRenglonesDetalladosDAO) documentoComercial;
                int i = 0;
                String textoDeRenglones = "";
                // The HTML list opens before the loop and closes after it, so a document with no
                // lines yields an empty <ul class="list"></ul> and not an empty string.
                String htmlDeRenglones = "<ul class=\"list\">";
                for (RenglonDetalladoDAO renglonDAO : documentoConRenglones.getRenglonesDetalladosInicializado()) {
                    // Numbering starts again at 0 here, separate from the cart counter, so
                    // documento.renglon_0 is this document's first line.
                    texto = texto.replaceAll("%%documento.renglon_" + (i++) + ".descripcion%%", renglonDAO.getDescripcion().replaceAll("%%ENTER%%", ""));
                    textoDeRenglones += renglonDAO.getCantidadDeUnidades() + " unidades de " + renglonDAO.getDescripcion() + "</br>";
                    htmlDeRenglones += ("<li class=\"list-item\">" + renglonDAO.getCantidadDeUnidades() + " unidades de " + renglonDAO.getDescripcion()) + "</li>";
                }
                htmlDeRenglones += "</ul>";
                texto = texto.replaceAll("%%documento.textoDeRenglones%%", textoDeRenglones);
                texto = texto.replaceAll("%%documento.htmlDeRenglones%%", htmlDeRenglones);
            }
            // Custom parameters are applied only inside the commercial-document block. Each clave
            // is used as a regex pattern and each valor as a replacement string, in list order,
            // after the built-in document tokens.
            for (Parametro parametro : variablesDeCorreoElectronico.getParametros()) {
                texto = texto.replaceAll(parametro.getClave(), parametro.getValor());
            }
            // Each of the three conversion blocks converts the precalculated total from the
            // conversion's own source currency and prints the conversion and its result with
            // quoteReplacement.
            if (documentoComercial.tieneConversionDeValorMonetario()) {
                ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = documentoComercial.getConversionDeValorMonetarioInicializado();
                MonedaDAO monedaDeOrigen = conversionDeValorMonetarioDAO.getMonedaOrigenInicializado();
                texto = texto.replaceAll("%%documento.conversionDeValorMonetario%%", Matcher.quoteReplacement(conversionDeValorMonetarioDAO.toString()));
                texto = texto.replaceAll("%%documento.totalPorConversionDeValorMonetario%%", Matcher.quoteReplacement(conversionDeValorMonetarioDAO.convertir(monedaDeOrigen, documentoComercial.getTotalPreCalculado()).toString()));
            }
            // This block repeats the same steps for the print conversion, filling the tokens that
            // end in DeImpresion.
            if (documentoComercial.tieneConversionDeValorMonetarioDeImpresion()) {
                ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = documentoComercial.getConversionDeValorMonetarioDeImpresionInicializado();
                MonedaDAO monedaDeOrigen = conversionDeValorMonetarioDAO.getMonedaOrigenInicializado();
                texto = texto.replaceAll("%%documento.conversionDeValorMonetarioDeImpresion%%", Matcher.quoteReplacement(conversionDeValorMonetarioDAO.toString()));
                texto = texto.replaceAll("%%documento.totalPorConversionDeValorMonetarioDeImpresion%%", Matcher.quoteReplacement(conversionDeValorMonetarioDAO.convertir(monedaDeOrigen, documentoComercial.getTotalPreCalculado()).toString()));
            }
            if (documentoComercial.tienePrimerConversionDeValorMonetario()) {
                ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = documentoComercial.getPrimerConversionDeValorMonetario();
                MonedaDAO monedaDeOrigen = conversionDeValorMonetarioDAO.getMonedaOrigenInicializado();
                // Pattern.quote makes the token match only as literal text, with its dots read as
                // dots.
                texto = texto.replaceAll(
                        Pattern.quote("%%documento.primerConversionDeValorMonetarioDeImpresion%%"),
                        Matcher.quoteReplacement(conversionDeValorMonetarioDAO.toString()));
                texto = texto.replaceAll(
                        Pattern.quote("%%documento.totalPorPrimerConversionDeValorMonetarioDeImpresion%%"),
                        Matcher.quoteReplacement(conversionDeValorMonetarioDAO.convertir(monedaDeOrigen, documentoComercial.getTotalPreCalculado()).toString()));
            }
        }
        // Contact tokens print " - " when the contact has no contact method, no locality to
        // confirm or no birth date.
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneContacto()) {
            ContactoDAO contacto = variablesDeCorreoElectronico.getContacto();
            texto = texto.replaceAll("%%contacto%%", contacto.toString());
            texto = texto.replaceAll("%%contacto.nombre%%", contacto.getNombre());
            texto = texto.replaceAll("%%contacto.apellido%%", contacto.getApellido());
            // The signature puts surname first: surname A and first name B give "A, B".
            texto = texto.replaceAll("%%contacto.firma%%", contacto.getApellido() + ", " + contacto.getNombre());
            texto = texto.replaceAll("%%contacto.correoElectronico%%", contacto.getCorreoElectronico());
            texto = texto.replaceAll("%%contacto.telefonoFijo%%", contacto.getTelefonoFijo());
            texto = texto.replaceAll("%%contacto.telefonoMovil%%", contacto.getTelefonoMovil());
            texto = texto.replaceAll("%%contacto.formaDeContacto%%", contacto.tieneFormaDeContacto() ? contacto.getFormaDeContacto().toString() : " - ");
            texto = texto.replaceAll("%%contacto.localidadAConfirmar%%", contacto.getLocalidadAConfirmar() == null ? " - " : contacto.getLocalidadAConfirmar());
            texto = texto.replaceAll("%%contacto.fechaNacimiento%%", contacto.getFechaDeNacimiento() == null ? " - " : FechasDAO.formatear(contacto.getFechaDeNacimiento()));
        }
        // Every event token is filled whenever an event is present. The counts are turned into
        // text by concatenating them with an empty string.
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneEventoSocial()) {
            EventoSocialDAO eventoSocial = variablesDeCorreoElectronico.getEventoSocial();
            texto = texto.replaceAll("%%eventoSocial.franjaHoraria%%", eventoSocial.getFranjaHoraria().toString());
            texto = texto.replaceAll("%%eventoSocial.tipoDeEvento%%", eventoSocial.getTipoDeEvento().toString());
            texto = texto.replaceAll("%%eventoSocial.fechaDeInicio%%", FechasDAO.formatear(eventoSocial.getFechaDeInicio()));
            texto = texto.replaceAll("%%eventoSocial.fechaAlternativa%%", FechasDAO.formatear(eventoSocial.getFechaAlternativa()));
            texto = texto.replaceAll("%%eventoSocial.cantidadDeAdultos%%", "" + eventoSocial.getCantidadDeAdultos());
            texto = texto.replaceAll("%%eventoSocial.cantidadDeChicos%%", "" + eventoSocial.getCantidadDeChicos());
            texto = texto.replaceAll("%%eventoSocial.homenajeado%%", eventoSocial.getHomenajeado().toString());
            texto = texto.replaceAll("%%eventoSocial.homenajeado.nombre%%", eventoSocial.getHomenajeado().getNombre());
            texto = texto.replaceAll("%%eventoSocial.homenajeado.edad%%", "" + eventoSocial.getHomenajeado().getEdad());
            texto = texto.replaceAll("%%eventoSocial.observaciones%%", eventoSocial.getObservaciones());
        }
        // The user's key goes through completarConManejoDeErrors before its plain and encrypted
        // texts are read below.
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneUsuario()) {
            UsuarioDAO usuario = variablesDeCorreoElectronico.getUsuario();
            PoliticaDeGestionDeEncriptacion.completarConManejoDeErrors(usuario.getClave());
            // %%fechaDeVencimiento%% is filled with today's date from FechasDAO.hoy(), not with a
            // date stored on the user.
            texto = texto.replaceAll("%%fechaDeVencimiento%%", FechasDAO.toString(FechasDAO.hoy()));
            texto = texto.replaceAll("%%usuario.nombreDeUsuario%%", usuario.getNombreDeUsuario());
            // Both key texts are wrapped in quoteReplacement, so '$' or '\' inside them are copied
            // as written.
            texto = texto.replaceAll("%%usuario.clave%%", Matcher.quoteReplacement(usuario.getClave().getTextoNoEncriptado()));
            texto = texto.replaceAll("%%usuario.claveEncriptada%%", Matcher.quoteReplacement(usuario.getClave().getTextoEncriptado()));
            texto = texto.replaceAll("%%usuario.apellido%%", usuario.getApellidoInicializadoOCreado());
            texto = texto.replaceAll("%%usuario.nombre%%", usuario.getNombreInicializadoOCreado());
        }
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneRechazo()) {
            RechazoDAO rechazo = variablesDeCorreoElectronico.getRechazo();
            // The delivery-note number is turned into text with String.valueOf before it is
            // inserted.
            texto = texto.replaceAll("%%rechazo.remitoExtendido.numero.numero%%", String.valueOf(rechazo.getRemitoExtendidoInicializado().getNumeroInicializado().getNumero()));
            texto = texto.replaceAll("%%rechazo.altaLogica%%", FechasDAO.formatear(rechazo.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
            texto = texto.replaceAll("%%rechazo.observacion%%", rechazo.getObservacion());
            texto = texto.replaceAll("%%rechazo.motivoDeRechazo%%", rechazo.getMotivoDeRechazoInicializado().toString());
            texto = texto.replaceAll("%%rechazo.visita.destinatarioActual.nombreCompleto%%", rechazo.getVisitaInicializado().getDestinatarioActual().getNombreCompleto());
            // The recipient's address is printed without its locality; the locality description
            // has its own token on the next line.
            texto = texto.replaceAll("%%rechazo.visita.destinatarioActual.domicilio%%", rechazo.getVisitaInicializado().getDestinatarioActual().getDomicilioInicializado().toStringSinLocalidad());
            texto = texto.replaceAll("%%rechazo.visita.destinatarioActual.domicilio.localidad.descripcion%%", rechazo.getVisitaInicializado().getDestinatarioActual().getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
        }
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneUsuarioOnline()) {
            UsuarioOnlineDAO usuarioOnline = variablesDeCorreoElectronico.getUsuarioOnline();
            // The online user's key goes through completar before its texts are read, the same
            // order used for the user block.
            PoliticaDeGestionDeEncriptacion.completar(usuarioOnline.getClave());
            texto = texto.replaceAll("%%usuarioOnline.nombreDeUsuario%%", usuarioOnline.getNombreDeUsuario());
            texto = texto.replaceAll("%%usuarioOnline.clave%%", Matcher.quoteReplacement(usuarioOnline.getClave().getTextoNoEncriptado()));
            texto = texto.replaceAll("%%usuarioOnline.claveEncriptada%%", Matcher.quoteReplacement(usuarioOnline.getClave().getTextoEncriptado()));
            texto = texto.replaceAll("%%usuarioOnline.apellido%%", usuarioOnline.getApellidoInicializadoOCreado());
            texto = texto.replaceAll("%%usuarioOnline.nombre%%", usuarioOnline.getNombreInicializadoOCreado());
            texto = texto.replaceAll("%%usuarioOnline.codigoDeInicio%%", usuarioOnline.getCodigoDeInicio());
        }
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneContratacion()) {
            ContratacionDAO contratacion = variablesDeCorreoElectronico.getContratacion();
            String textoDeContratacion = "";
            // The running sum starts at zero in the administrator's current currency and is
            // reassigned from sumar each time through the loop; two contracts of 100 and 50 end at
            // 150.
            ValorMonetarioDAO sumaTotalDeContratos = new ValorMonetarioDAO(0.0d, administradorGeneralDAO.getMonedaActual());
            for (ContratoDAO contrato : contratacion.getContratosInicializado()) {
                ValorMonetarioDAO totalDelContrato = contrato.getTotalPreCalculadoInicializado();
                // Each contract adds its title, its total and a <br/>, so the listing ends with a
                // break after the last contract.
                textoDeContratacion += contrato.getTitulo() + " " + totalDelContrato.toString() + "<br/>";
                sumaTotalDeContratos = sumaTotalDeContratos.sumar(totalDelContrato);
            }
            // %%contratacion.contratos%% prints the contract collection's own toString, while the
            // listing token uses the text built in the loop.
            texto = texto.replaceAll("%%contratacion.contratos%%", contratacion.getContratosInicializado().toString());
            texto = texto.replaceAll("%%contratacion.contratos.listado%%", Matcher.quoteReplacement(textoDeContratacion));
            texto = texto.replaceAll("%%contratacion.contratos.total%%", Matcher.quoteReplacement(sumaTotalDeContratos.toString()));
            texto = texto.replaceAll("%%contratacion.id%%", contratacion.getIdCompuesto().toString());
        }
        // The verification-code and plain-text tokens are each filled only when their flag is set
        // on the variables.
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneCodigoDeVerificacion()) {
            texto = texto.replaceAll("%%codigoDeVerificacion%%", variablesDeCorreoElectronico.getCodigoDeVerificacion());
        }
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneTextoNoEncriptado()) {
            texto = texto.replaceAll("%%textoNoEncriptado%%", variablesDeCorreoElectronico.getTextoNoEncriptado());
        }
        // Question and answer tokens are filled only when that part exists, and their user tokens
        // only when a creating user is recorded; otherwise those tokens stay in the text.
        if (variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneConversacionSocialSimpleDAO()) {
            texto = texto.replaceAll("%%conversacionSocialSimple%%", variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().toString());
            if (variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().tienePregunta()) {
                texto = texto.replaceAll("%%conversacionSocialSimple.pregunta%%", variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getPreguntaInicializado().toString());
                texto = texto.replaceAll("%%conversacionSocialSimple.pregunta.texto%%", variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getPreguntaInicializado().getTexto());
                texto = texto.replaceAll("%%conversacionSocialSimple.pregunta.fecha%%", FechasDAO.formatear(variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getPreguntaInicializado().getFechaDeMensaje()));
                if (variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getPreguntaInicializado().tieneUsuarioDeCreacion()) {
                    texto = texto.replaceAll("%%conversacionSocialSimple.pregunta.usuario%%", variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getPreguntaInicializado().getUsuarioDeCreacionInicializado().toString());
                }
            }
            if (variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().tieneRespuesta()) {
                texto = texto.replaceAll("%%conversacionSocialSimple.respuesta%%", variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getRespuestaInicializado().toString());
                texto = texto.replaceAll("%%conversacionSocialSimple.respuesta.texto%%", variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getRespuestaInicializado().getTexto());
                texto = texto.replaceAll("%%conversacionSocialSimple.respuesta.fecha%%", FechasDAO.formatear(variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getRespuestaInicializado().getFechaDeMensaje()));

                if (variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getRespuestaInicializado().tieneUsuarioDeCreacion()) {
                    texto = texto.replaceAll("%%conversacionSocialSimple.respuesta.usuario%%", variablesDeCorreoElectronico.getConversacionSocialSimpleDAO().getRespuestaInicializado().getUsuarioDeCreacionInicializado().toString());
                }
            }
        }
        // Each attachment name is preceded by " <br/>", so the list starts with a break; a message
        // with no attachments fills the token with an empty string.
        if (correoElectronico != null) {
            String archivosAdjuntos = "";
            for (AdjuntoDeCorreoElectronicoDAO adjuntoDeCorreoElectronico : correoElectronico.getAdjuntosInicializado()) {
                archivosAdjuntos += " <br/>" + adjuntoDeCorreoElectronico.getNombreDelArchivo();
            }
            texto = texto.replaceAll("%%archivosAdjuntos%%", archivosAdjuntos);
        }
        
        // The session tokens run on every call, even when the variables object is null. Each
        // builds an encrypted session object from the variables and the administrator, optionally
        // tagged with an action, and encodes it for use in a URL.
        texto = texto.replaceAll("%%sesion%%", SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(variablesDeCorreoElectronico, administradorGeneralDAO)));

        // Each action token carries its own AccionesDeCorreoElectronico value, so read, delete,
        // simulated-read and confirmation links each get a separate encoded session.
        texto = texto.replaceAll("%%sesion_accion_leer%%", SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(VariablesDeCorreoElectronico.AccionesDeCorreoElectronico.LEER, variablesDeCorreoElectronico, administradorGeneralDAO)));
        texto = texto.replaceAll("%%sesion_accion_borrar%%", SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(VariablesDeCorreoElectronico.AccionesDeCorreoElectronico.BORRAR, variablesDeCorreoElectronico, administradorGeneralDAO)));
        texto = texto.replaceAll("%%sesion_accion_simular_lectura%%", SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(VariablesDeCorreoElectronico.AccionesDeCorreoElectronico.SIMULAR_LECTURA, variablesDeCorreoElectronico, administradorGeneralDAO)));
        texto = texto.replaceAll("%%sesion_accion_confirmar_cambio_de_clave%%", SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(VariablesDeCorreoElectronico.AccionesDeCorreoElectronico.CONFIRMAR_CAMBIO_DE_CLAVE, variablesDeCorreoElectronico, administradorGeneralDAO)));
        texto = texto.replaceAll("%%sesion_accion_confirma_cambio_de_nombre_de_usuario%%", SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(VariablesDeCorreoElectronico.AccionesDeCorreoElectronico.CONFIRMAR_CAMBIO_DE_NOMBRE_DE_USUARIO, variablesDeCorreoElectronico, administradorGeneralDAO)));


        return texto;
    }
}
