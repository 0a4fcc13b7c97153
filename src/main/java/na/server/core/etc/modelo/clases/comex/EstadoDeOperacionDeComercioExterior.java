/*
 * Holds six independent yes/no sub-states of a foreign-trade operation as Boolean flags and turns
 * the active ones into readable text. Index numbers 0 to 5 tie each flag to its label:
 * getSubEstado reads a flag by index, and getTextoDelSubEstado gives the matching label.
 * getCantidadDeSubEstadosTotales bounds the loop in generarTextoDelSubEstado, and toString hands
 * off to that loop. Flags start false, can be set one by one through the setters, and resetear
 * clears them all back to false. Nothing here makes the flags exclusive, so several can be true at
 * once.
 */
package na.server.core.etc.modelo.clases.comex;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
    ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion =
  AmbitoDeGeneracion.DAO) ,
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion =
  AmbitoDeGeneracion.DTO) })
public class EstadoDeOperacionDeComercioExterior extends EntidadEmbebida{

    
    // Each flag starts as false, so a new instance renders as an empty string; this field is index
    // 0 in getSubEstado.
    private Boolean sinDocumentacion = new Boolean(false);
    private Boolean esperandoRecepcionDeCarga = new Boolean(false);
    private Boolean esperandoReservaDeEmbarque = new Boolean(false);
    private Boolean esperandoSalidaDeEmbarque = new Boolean(false);
    private Boolean enViaje = new Boolean(false);
    private Boolean enDeposito = new Boolean(false);
    
    
    // Printing or concatenating the object yields the comma-joined active sub-states, for example
    // "En Viaje, En Deposito", or an empty string when none is active.
    public @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    String toString(){
        return generarTextoDelSubEstado();
    }
    
    /**
      * Joins the texts of the active sub-states, separated by commas.
      * @return
      */
    public @MigracionDeMetodo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    String generarTextoDelSubEstado()
    {
        // The loop bound comes from this count, so only indices 0 to 5 are visited and the labels
        // appear in index order, not in the order the flags were set.
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
        String resultado = "";
        for(int i = 0; i < cantidadDeSubEstados; i++)
        {
            // A flag that a setter set to null throws NullPointerException inside getSubEstado, so
            // the whole text build fails.
            if (getSubEstado(i))
            {
                // The first active label goes in without a separator, so the result never starts
                // with a comma.
                if (resultado.isEmpty())
                {
                    resultado += getTextoDelSubEstado(i);
                }else{
                    String estado = getTextoDelSubEstado(i);
                    // Later labels are skipped when empty, which avoids a trailing ", "; indices 0
                    // to 5 all have non-empty labels, so this check only matters for an index that
                    // has no text.
                    if (!estado.isEmpty()){    
                        resultado += ", " + getTextoDelSubEstado(i);
                    }
                }
            }
        }
        // Example: with esperandoReservaDeEmbarque and enViaje true, i=2 gives "Esperando Reserva
        // De Embarque" and i=4 appends ", En Viaje", so the result is "Esperando Reserva De
        // Embarque, En Viaje".
        return resultado;
    }
    
    // Maps an index to its flag; the case order must match getTextoDelSubEstado, because
    // generarTextoDelSubEstado pairs flag and label by the same index.
    public @MigracionDeMetodo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    boolean getSubEstado(int subEstado)
    {
        switch (subEstado)
        {
            case 0:
                // Returning a Boolean from a method declared boolean unboxes it, so a null flag
                // throws NullPointerException here and in the cases below.
                return sinDocumentacion;
            case 1:
                return esperandoRecepcionDeCarga;
            case 2:
                return esperandoReservaDeEmbarque;
            case 3:
                return esperandoSalidaDeEmbarque;
            case 4:
                return enViaje;
            case 5:
                return enDeposito;   
            // Unknown indices, including negative ones, count as inactive.
            default:
                return false;
        }
    }
    
    // Gives the display label for an index, in the same index order as getSubEstado.
    public @MigracionDeMetodo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    String getTextoDelSubEstado(int subEstado)
    {
        switch (subEstado)
        {
            case 0:
                return "Sin Documentacion";
            case 1:
                return "Esperando Recepcion De Carga";
            case 2:
                return "Esperando Reserva De Embarque";
            case 3:
                return "Esperando Salida De Embarque";
            case 4:
                return "En Viaje";
            case 5:
                return "En Deposito";     
            // Unknown indices get an empty label, which generarTextoDelSubEstado leaves out when
            // it follows another label.
            default:
                return "";
        }
    }
    
    public @MigracionDeMetodo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    int getCantidadDeSubEstadosTotales()
    {
        // Must equal the number of cases that getSubEstado and getTextoDelSubEstado handle.
        // Raising it without adding cases only visits indices that read false. Lowering it hides
        // the highest sub-states from the text.
        return 6;
    }
    
    // Sets every flag back to false, giving the same state and the same empty text as a new
    // instance.
    public @MigracionDeMetodo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
           void resetear()
    {
        sinDocumentacion = new Boolean(false);
        esperandoRecepcionDeCarga = new Boolean(false);
        esperandoReservaDeEmbarque = new Boolean(false);
        esperandoSalidaDeEmbarque = new Boolean(false);
        enViaje = new Boolean(false);
        enDeposito = new Boolean(false);
    }

    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    Boolean getSinDocumentacion() {
        // Returns the boxed value as stored, which is null if a setter stored null.
        return sinDocumentacion;
    }

    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    Boolean getEsperandoRecepcionDeCarga() {
        return esperandoRecepcionDeCarga;
    }

    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    Boolean getEsperandoReservaDeEmbarque() {
        return esperandoReservaDeEmbarque;
    }

    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    Boolean getEsperandoSalidaDeEmbarque() {
        return esperandoSalidaDeEmbarque;
    }

    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    Boolean getEnViaje() {
        return enViaje;
    }

    /**
      * Getter.
      * @return
      */
    public @MigracionDeAtributo(ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    Boolean getEnDeposito() {
        return enDeposito;
    }

    /**
      * Setter.
      * @param sinDocumentacion
      */
    public void setSinDocumentacion(Boolean sinDocumentacion) {
        // Accepts null, but a null flag makes getSubEstado, generarTextoDelSubEstado and toString
        // throw, so pass true or false.
        this.sinDocumentacion = sinDocumentacion;
    }

    /**
      * Setter.
      * @param esperandoRecepcionDeCarga
      */
    public void setEsperandoRecepcionDeCarga(Boolean esperandoRecepcionDeCarga) {
        this.esperandoRecepcionDeCarga = esperandoRecepcionDeCarga;
    }

    /**
      * Setter.
      * @param esperandoReservaDeEmbarque
      */
    public void setEsperandoReservaDeEmbarque(Boolean esperandoReservaDeEmbarque) {
        this.esperandoReservaDeEmbarque = esperandoReservaDeEmbarque;
    }

    /**
      * Setter.
      * @param esperandoSalidaDeEmbarque
      */
    public void setEsperandoSalidaDeEmbarque(Boolean esperandoSalidaDeEmbarque) {
        this.esperandoSalidaDeEmbarque = esperandoSalidaDeEmbarque;
    }

    /**
      * Setter.
      * @param enViaje
      */
    public void setEnViaje(Boolean enViaje) {
        this.enViaje = enViaje;
    }

    /**
      * Setter.
      * @param enDeposito
      */
    public void setEnDeposito(Boolean enDeposito) {
        this.enDeposito = enDeposito;
    }
    
}
