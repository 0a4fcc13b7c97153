/*
 * Builds a MensajeDePresentacion for every exception, either supplied by the caller or generated
 * from a text, a cause or an error list. getMessage is overridden to return that message's text,
 * so getMensajeOriginal is the way to read the raw Throwable message. Most constructors call a
 * mensajeGenerico variant, which reads getMessage before it sets mensaje. Errors are appended to
 * the description one per line.
 */
package na.shared.lib.dto.model.behaviour.exceptions;

import java.util.ArrayList;

import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;
import na.shared.lib.dto.model.behaviour.messages.extra.TipoDeMensaje;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class ExcepcionGeneral extends NxDaoException {

    private MensajeDePresentacion mensaje;

    private ArrayList<String> errores = null;

    public ExcepcionGeneral() {
        super();
    }

    /**
     * Cuando se me dieron mensajes de errores sin mensaje
     *
     * @param errores
     */
    public ExcepcionGeneral(ArrayList<String> errores) {
        // No message reaches Throwable, so detalle is empty. Errors "a" and "b" give the title
        // "Error de Validacion: " and a description of enter() + "a" + enter() + "b".
        this.errores = errores;
        mensajeGenerico();
    }

    public ExcepcionGeneral(MensajeDePresentacion mensaje) {
        // Stores the description as originalMessage but leaves the Throwable message null. A null
        // mensaje throws NullPointerException here.
        super.setOriginalMessage(mensaje.getDescripcion());
        this.mensaje = mensaje;
    }

    /**
     * Skips mensajeGenerico, so the given message is stored as is, even if null.
     */
    public ExcepcionGeneral(MensajeDePresentacion mensaje, Throwable causa) {
        super(causa);
        this.mensaje = mensaje;
    }

    /**
     * An Exception argument selects this constructor over the Throwable one, and both do the same
     * work.
     */
    public ExcepcionGeneral(Exception excepcion) {
        super(excepcion);
        mensajeGenerico(excepcion);
    }

    public ExcepcionGeneral(String mensaje) {
        super(mensaje);
        // Passes itself as cause. For "X", the title is "X" because the original and detail
        // messages are equal, and the description is also "X".
        mensajeGenerico(this);
    }

    public ExcepcionGeneral(String mensaje, Throwable causa) {
        super(mensaje, causa);
        mensajeGenerico(causa);
    }

    /**
     * Throwable(Throwable) sets the detail message to causa.toString(). An IOException("disk")
     * cause therefore gives detalle "java.io.IOException: disk" and the description
     * "java.io.IOException: disk disk". A null cause fails in NxDaoException.
     */
    public ExcepcionGeneral(Throwable causa) {
        super(causa);
        mensajeGenerico(causa);
    }

    protected void mensajeGenerico(Throwable causa) {
        // Captured while mensaje is still unset, so this is the raw Throwable message.
        String detalle = getMessage() != null ? getMessage() : "";
        MensajeDePresentacion mensajeTemporal = new MensajeDePresentacion(TipoDeMensaje.ERROR);

        if (causa instanceof ExcepcionGeneral) {
            ExcepcionGeneral excepcionGeneral = (ExcepcionGeneral) causa;
            // Reuses the cause's existing message object and returns early. In that case no
            // solution, stack trace or errors are added.
            if (excepcionGeneral.tieneMensajeDePresentacion()) {
                setMensaje(excepcionGeneral.getMensaje());
                return;
            }

            String tituloDeExcepcion = excepcionGeneral.getMensajeOriginal() != null ? excepcionGeneral.getMensajeOriginal() : detalle;
            // With detalle "A" and original message "B", the title becomes "A | B". When they
            // match regardless of case, only one copy is kept.
            if (!tituloDeExcepcion.equalsIgnoreCase(detalle)) {
                tituloDeExcepcion = detalle + " | " + tituloDeExcepcion;
            }
            mensajeTemporal.setTitulo(tituloDeExcepcion);
        } else {
            mensajeTemporal.setTitulo(detalle);
        }

        String descripcionDeExcepcion = causa.getMessage();
        if (descripcionDeExcepcion != null && descripcionDeExcepcion.isEmpty() == false) {
            if (!descripcionDeExcepcion.equalsIgnoreCase(detalle)) {
                descripcionDeExcepcion = detalle + " " + descripcionDeExcepcion;
            }
            mensajeTemporal.setDescripcion(descripcionDeExcepcion);
        } else if (causa.getCause() != null) {
            descripcionDeExcepcion = causa.getCause().toString();
            if (!descripcionDeExcepcion.equalsIgnoreCase(detalle)) {
                descripcionDeExcepcion = detalle + " " + descripcionDeExcepcion;
            }
            mensajeTemporal.setDescripcion(descripcionDeExcepcion);
        }

        mensajeTemporal.setSolucion("Verifique los datos y vuelva a procesar");
        mensajeTemporal.setDescripcionTecnica(MensajeDePresentacion.stackTraceToString(causa));

        // Must run before agregarErroresAlMensaje, which reads the mensaje field. Lines are added
        // only if errores was set before the call.
        setMensaje(mensajeTemporal);
        agregarErroresAlMensaje();
        // An empty or missing description falls back to the title.
        if (mensajeTemporal.getDescripcion() == null || mensajeTemporal.getDescripcion().isEmpty()) {
            mensajeTemporal.setDescripcion(mensajeTemporal.getTitulo());
        }
    }

    /**
     * Cuando se genera un mensaje porque no me fue provisto
     */
    private void mensajeGenerico() {
        String detalle = getMessage() != null ? getMessage() : "";
        mensaje = new MensajeDePresentacion(TipoDeMensaje.ERROR);
        mensaje.setTitulo("Error de Validacion: " + detalle);
        mensaje.setDescripcion(detalle);
        mensaje.setSolucion("Verifique los datos y vuelva a procesar");
        agregarErroresAlMensaje();
    }

    /**
     * Appends each error after a line break to the current description, treating a null
     * description as empty. mensaje must already be non-null.
     */
    private void agregarErroresAlMensaje() {
        if (getErrores() != null) {
            String mensajesDeError = mensaje.getDescripcion() != null ? mensaje.getDescripcion() : "";
            for (String error : getErrores()) {
                mensajesDeError += CaracteresUtilesDTO.enter() + error;
            }
            mensaje.setDescripcion(mensajesDeError);
        }
    }

    public boolean tieneMensajeDePresentacion() {
        return mensaje != null;
    }

    @Override
    public String getMessage() {
        // Code that catches this exception receives the presentation message's text rather than
        // the constructor text.
        if (tieneMensajeDePresentacion()) {
            return getMensaje().toString();
        }
        return super.getMessage();
    }

    /**
     * Returns the Throwable detail message, not NxDaoException's originalMessage field.
     */
    public String getMensajeOriginal(){
        return super.getMessage();
    }

    public MensajeDePresentacion getMensaje() {
        return mensaje;
    }

    public ArrayList<String> getErrores() {
        return errores;
    }

    public void setMensaje(MensajeDePresentacion mensaje) {
        this.mensaje = mensaje;
    }

    public void setErrores(ArrayList<String> errores) {
        this.errores = errores;
    }

}
