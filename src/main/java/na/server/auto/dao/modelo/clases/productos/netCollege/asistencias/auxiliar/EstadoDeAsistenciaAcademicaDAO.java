/*
 * Embeds three nullable Boolean flags (justified, validated, cancelled) in the owner's table, each
 * with a column default of false and a field default of false. The sub-state methods address the
 * flags by index 0 to 2, generarTextoDelSubEstado walks those indices, and toString and compareTo
 * both rely on the resulting text. The es... checks read null as false, while the esta...
 * accessors unbox the field directly. copiarA goes through the parent copy, whereas clonar and
 * clonarDAO set the three flags alone.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.dto.ui.styles.FabricaDeEstilosParaFacturar;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeAsistenciaAcademicaDAO
extends EntidadEmbebidaDAO
{

    public EstadoDeAsistenciaAcademicaDAO ()
    {super();}

    //Si justificado está asignado.
    public boolean tieneJustificado ()
    {return (justificado != null);}

    //Si está justificado.
    public boolean esJustificado ()
    {return (tieneJustificado() && getJustificado());}

    //Si validado está asignado.
    public boolean tieneValidado ()
    {return (validado != null);}

    //Si está validado.
    public boolean esValidado ()
    {return (tieneValidado() && getValidado());}

    //Si anulado está asignado.
    public boolean tieneAnulado ()
    {return (anulado != null);}

    //Si esta anulado.
    public boolean esAnulado ()
    {return (tieneAnulado() && getAnulado());}

    /**
     *Implementación de la interfaz {@link Comparable}.
     */
    @Override
    public int compareTo (Object obj)
    {
        // Compares the joined state text with accents removed, so two instances with the same
        // active flags compare as 0; a null argument returns 1.
        if (obj != null)
        {return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));}
        return (1);
    }

    @Override
    public EstadoDeAsistenciaAcademicaDAO duplicar (ModalidadDeCopia modalidadDeCopia)
    {
        EstadoDeAsistenciaAcademicaDAO resultado = new EstadoDeAsistenciaAcademicaDAO();
        copiarA(resultado, modalidadDeCopia);
        return (resultado);
    }

    @Override
    public EstadoDeAsistenciaAcademicaDAO duplicar()
    {return (duplicar(ModalidadDeCopia.COMPLETA));}

    /**
     * The parent copy runs first, then the three flags are passed as the same Boolean values, null
     * included.
     */
    public void copiarA (EstadoDeAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        //Entidad padre
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setJustificado(getJustificado());
        entidadDuplicada.setValidado(getValidado());
        entidadDuplicada.setAnulado(getAnulado());
    }

    public void copiarA (EstadoDeAsistenciaAcademicaDAO entidadDuplicada)
    {copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}

    @Override
    public EstadoDeAsistenciaAcademicaDAO clonar()
    {
        // Only the three flags are set; unlike copiarA, nothing from the parent is copied, and
        // clonarDAO below does the same.
        EstadoDeAsistenciaAcademicaDAO resultado = new EstadoDeAsistenciaAcademicaDAO();
        resultado.setJustificado(getJustificado());
        resultado.setValidado(getValidado());
        resultado.setAnulado(getAnulado());
        return (resultado);
    }

    @Override
    public EstadoDeAsistenciaAcademicaDAO clonarDAO()
    {
        EstadoDeAsistenciaAcademicaDAO resultado = new EstadoDeAsistenciaAcademicaDAO();
        resultado.setJustificado(getJustificado());
        resultado.setValidado(getValidado());
        resultado.setAnulado(getAnulado());
        return (resultado);
    }

    //Método para obtener el número de subestados activos.
    @Transient
    public int getCantidadDeSubEstados()
    {
        int resultado = 0; // Inicializamos en cero para incrementar en cada condición.

        // A null flag counts as false. The result runs from 0 to 3.
        if(esJustificado()) {resultado++;}
        if(esValidado()) {resultado++;}
        if(esAnulado()) {resultado++;}

        return resultado;
    }

    //Método para comprobar el valor de un estado.
    @Transient
    public boolean getSubEstado(int subEstado)
    {
        // Indices are 0 justified, 1 validated, 2 cancelled; they must line up with
        // getTextoDelSubEstado and setSubEstado. Any other index reads false, and a null flag
        // reads false too.
        switch (subEstado) {
            case 0: {return esJustificado();}
            case 1: {return esValidado();}
            case 2: {return esAnulado();}
            default: {return false;}
        }
    }

    //Método para obtener el nombre del estado.
    @Transient
    public String getTextoDelSubEstado(int subEstado)
    {
        switch (subEstado)
        {
            case 0: {return "Justificado";}
            case 1: {return "Validado";}
            case 2: {return "Anulado";}
            default: {return "";}
        }
    }

    //Método para asignar el valor de un estado.
    @Transient
    public void setSubEstado(int subEstado, boolean estado)
    {
        // Indices outside 0 to 2 are ignored without error; the boolean is boxed into the field,
        // so setting a flag also replaces a null.
        switch (subEstado) {
            case 0: justificado = estado; break;
            case 1: validado = estado; break;
            case 2: anulado = estado; break;
        }
    }

    //Método para obtener el estilo basado en el estado.
    @Transient
    public String getEstiloDelEstado(){
        // Every count from 0 to 3, and any other value, falls through to the same default, so the
        // style returned does not depend on the flags.
        switch(getCantidadDeSubEstados()){
            case 0:
            case 1:
            case 2:
            case 3:
            default: return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
        }
    }

    //Método para obtener cantidad total de estados.
    @Transient
    public int getCantidadDeSubEstadosTotales() {
        // Must match the number of cases in getSubEstado and getTextoDelSubEstado, since
        // generarTextoDelSubEstado loops over the indices below this value.
        return 3;
    }

    @Transient
    public String generarTextoDelSubEstado() {
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
        String resultado = "";

        // Joins the names of the active flags in index order with ", ": for example, justified and
        // cancelled set gives "Justificado, Anulado", and none set gives the empty string.
        for(int i = 0; i < cantidadDeSubEstados; i++) {
            if(getSubEstado(i)){

                if(resultado.isEmpty()) {
                    resultado += getTextoDelSubEstado(i);
                }else{
                    String estado = getTextoDelSubEstado(i);
                    // An empty name is skipped so no stray separator is added.
                    if(!estado.isEmpty()) {
                        resultado += ", " + getTextoDelSubEstado(i);
                    }
                }
            }
        }
        return resultado;
    }

    //Texto con los subestados activos.
    @Transient
    @Override
    public String toString() {
        return generarTextoDelSubEstado();
    }

    /**
     * Unlike esAnulado, these accessors unbox the field directly, so a null flag throws
     * NullPointerException; estaInjustificado is just the negation of estaJustificado.
     */
    @Transient
    public boolean estaAnulado(){return anulado;}

    @Transient
    public boolean estaJustificado(){return justificado;}

    @Transient
    public boolean estaInjustificado(){return !estaJustificado();}

    @Transient
    public boolean estaValidado(){return validado;}

    //GETTERS

    @Column (columnDefinition = "boolean DEFAULT false")
    public Boolean getJustificado() {return justificado;}

    @Column (columnDefinition = "boolean DEFAULT false")
    public Boolean getValidado() {return validado;}

    @Column (columnDefinition = "boolean DEFAULT false")
    public Boolean getAnulado() {return anulado;}

    //SETTERS

    public void setJustificado(Boolean justificado) {
        this.justificado = justificado;
    }

    public void setValidado(Boolean validado) {
        this.validado = validado;
    }

    public void setAnulado(Boolean anulado) {
        this.anulado = anulado;
    }

    /**
     * The fields start as false, matching the column defaults; the setters can still store null,
     * which the es... checks read as false.
     */
    private Boolean justificado = new Boolean(false);

    private Boolean validado = new Boolean(false);

    private Boolean anulado = new Boolean(false);
}
