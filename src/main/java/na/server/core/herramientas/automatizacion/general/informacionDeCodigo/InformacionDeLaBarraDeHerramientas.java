/*
 * Derives toolbar settings for generated code from the ABM version information held by the
 * Informacion base class, read on every call through getInformacionDeVersionDeABM(). The permitir
 * methods scan the version's button list and answer with the text "true" or "false" rather than a
 * boolean. Opt-out markers (SinDejarDeUsar, SinExportar, SinImprimir, SinNuevo) turn a default
 * "true" into "false", while opt-in markers (ConImportar, permitirActualizacionDeDatosMaestros)
 * turn a default "false" into "true". Without version information the permitir methods give their
 * defaults, the operations list is empty and the importer methods return null.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import java.util.ArrayList;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeOperacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDelABM;
import na.server.core.servicios.ImportadorDeEntidad;

public class InformacionDeLaBarraDeHerramientas extends Informacion {
    
    public InformacionDeLaBarraDeHerramientas(InformacionDeVersionDeABM informacionDeVersionDeABM) {
        super(informacionDeVersionDeABM);
    }
    
    /**
     * Only the version info is kept from the ABM info, and informacionDelABM is dereferenced here,
     * so it must not be null.
     */
    public InformacionDeLaBarraDeHerramientas(InformacionDelABM informacionDelABM) {
        super(informacionDelABM.getInformacionDeVersionDeABM());
    }
    
    /**
     * Delegates to the version info's own list when that info exists; the locally built list is
     * returned only on the fallback path, and it is always empty.
     */
    public ArrayList<InformacionDeOperacion> getOperacionesAdicionalesDeLaBarraDeHerramientas() throws NxCodeGeneratorException {
        
        ArrayList<InformacionDeOperacion> resultado = new ArrayList<>();
        
        if (getInformacionDeVersionDeABM() != null) {
            
            return getInformacionDeVersionDeABM().getOperacionesAdicionalesDeLaBarraDeHerramientas();
        }
        
        return resultado;
    }
    
    /**
     * Returns "false" at the first SinDejarDeUsar entry, so duplicates change nothing; an empty
     * button list or missing version info gives "true".
     */
    public String permitirDejarDeUsar() {
        if (getInformacionDeVersionDeABM() != null) {
            for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas()) {
                if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar)) {
                    return "false";
                }
            }
        }
        return "true";
    }
    
    /**
     * Same opt-out scan as permitirDejarDeUsar, keyed on SinExportar.
     */
    public String permitirExportar() {
        if (getInformacionDeVersionDeABM() != null) {
            for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas()) {
                if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.SinExportar)) {
                    return "false";
                }
            }
        }
        return "true";
    }
    
    /**
     * Same opt-out scan, keyed on SinImprimir.
     */
    public String permitirImprimir() {
        if (getInformacionDeVersionDeABM() != null) {
            for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas()) {
                if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir)) {
                    return "false";
                }
            }
        }
        return "true";
    }
    
    /**
     * Same opt-out scan, keyed on SinNuevo.
     */
    public String permitirNuevo() {
        if (getInformacionDeVersionDeABM() != null) {
            for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas()) {
                if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo)) {
                    return "false";
                }
            }
        }
        return "true";
    }
    
    /**
     * Opt-in scan: "true" only when ConImportar is listed; an empty list or missing version info
     * gives "false".
     */
    public String permitirImportar() {
        if (getInformacionDeVersionDeABM() != null) {
            for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas()) {
                if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar)) {
                    return "true";
                }
            }
        }
        return "false";
    }
    
    /**
     * Same opt-in scan, keyed on the permitirActualizacionDeDatosMaestros entry.
     */
    public String permitirActualizacionDeDatosMaestros() {
        if (getInformacionDeVersionDeABM() != null) {
            for (VersionDeABM.BotonDeLaBarraDeHerramientas botonDeLaBarraDeHerramientas : getInformacionDeVersionDeABM().getBotonesDeLaBarraDeHerramientas()) {
                if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros)) {
                    return "true";
                }
            }
        }
        return "false";
    }
    
    /**
     * Wraps the custom importer name in double quotes, so a name Foo yields "Foo"; a null result
     * stays null and gets no quotes.
     */
    public String claseDelImportadorDeEntidadEntreComillas() {
        return claseDelImportadorDeEntidad("\"", "\"");
    }
    
    /**
     * Bare name with an empty prefix and suffix; tieneClaseDelImportadorDeEntidad relies on this
     * form.
     */
    public String claseDelImportadorDeEntidad() {
        return claseDelImportadorDeEntidad("", "");
    }
    
    /**
     * Returns null when there is no VersionDeABM or when it names the base ImportadorDeEntidad, so
     * only a custom importer gives a value. It also returns null when getInformacionDeVersionDeABM()
     * is null.
     */
    public String claseDelImportadorDeEntidad(String pre, String pos) {
        // The conditions short-circuit in order, so each getter is only called once the one before
        // it is non-null; the comparison uses the simple class name, so a value equal to
        // "ImportadorDeEntidad" counts as no custom importer.
        if (getInformacionDeVersionDeABM() != null
                && getInformacionDeVersionDeABM().getVersionDeABM() != null
                && !getInformacionDeVersionDeABM().getVersionDeABM().claseDeImportadorDeEntidad().equals(ImportadorDeEntidad.class.getSimpleName())) {
            // pre and pos are concatenated exactly as given, with no trimming of the name.
            return pre + getInformacionDeVersionDeABM().getVersionDeABM().claseDeImportadorDeEntidad() + pos;
        }
        return null;
    }
    
    public boolean tieneClaseDelImportadorDeEntidad() {
        String resultado = claseDelImportadorDeEntidad();
        if (resultado == null) {
            return false;
        }
        // A blank or whitespace-only name also counts as no importer, so a value of "  " yields
        // false.
        if (resultado.trim().isEmpty()) {
            return false;
        }
        return true;
    }
}
