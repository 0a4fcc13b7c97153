/*
 * Adds claimant data to a physical person: type, service situation, CUIL document, force, rank,
 * destination place, work phone, alternate email, history and case settlements. Each string field
 * has a presence test plus split, truncate and window helpers, all following one rule. Referenced
 * objects have a presence test and lazy getters. Both lists are created on first access through
 * their Inicializado getters. copiarA first lets the parent copy its state, then deep-duplicates
 * each single referenced DTO through its own duplicar, while strings and both lists are passed by
 * reference. getLiquidacionDeCausa looks up one settlement by cause id. Equality and hashing are
 * inherited.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Objeto persistente "Querellante".
 */
public class QuerellanteDTO extends PersonaFisicaDTO {

    //#region Atributos persistentes

    /**
     * Tipo de querellante.
     */
    private TipoDeQuerellanteDTO tipoDeQuerellante = null;

    /**
     * Situación de revista.
     */
    private SituacionDeRevistaDTO situacionDeRevista = null;

    /**
     * Número de CUIL.
     */
    private DocumentoDeIdentidadDTO cuil = null;

    /**
     * Fuerza.
     */
    private FuerzaDTO fuerza = null;

    /**
     * Grado.
     */
    private String grado = null;

    /**
     * Lugar de destino.
     */
    private LugarDTO lugarDeDestino = null;

    /**
     * Teléfono laboral.
     */
    private String telefonoLaboral = null;

    /**
     * Correo electrónico alternativo.
     */
    private String correoElectronicoAlternativo = null;

    /**
     * Historial.
     */
    private ArrayList<HistorialDTO> historial = null;

    /**
     * Liquidaciones de causas.
     */
    private ArrayList<LiquidacionDeCausaDTO> liquidacionesDeCausas = null;

    //#endregion

    //#region Constructores
    public QuerellanteDTO() {
        super();
    }

    public QuerellanteDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public QuerellanteDTO(Long id) {
        super(id);
    }
    //#endregion

    //#region Has y Get Text Split, Get Text Rellenado
    public boolean tieneTipoDeQuerellante() {
        return this.tipoDeQuerellante != null;
    }

    public boolean tieneSituacionDeRevista() {
        return this.situacionDeRevista != null;
    }

    public boolean tieneCuil() {
        return this.cuil != null;
    }

    public boolean tieneFuerza() {
        return this.fuerza != null;
    }

    /**
     * Unlike the object presence tests, which only check for null, the string tests also treat ""
     * as absent.
     */
    public boolean tieneGrado() {
        return (this.grado != null) && (!this.grado.isEmpty());
    }

    /**
     * separador is a regular expression, so characters such as "." or "|" keep their regex
     * meaning. A missing or empty grade gives an empty array.
     */
    public String[] getGrado(String separador) {
        if (tieneGrado()) {
            return this.grado.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getGrado(int longitud) {
        // Same rule as the other truncating getters: keeps longitud characters, so "Capitan"
        // with longitud 4 becomes "Capi". Null grado returns null.
        if (tieneGrado() && getGrado().length() > longitud) {
            return this.grado.substring(0, longitud);
        } else {
            return getGrado();
        }
    }
    
    /**
     * Follows the same window rule as the name helper: "Capitan" with (1,4) gives "api", with
     * (3,20) gives "itan", and with (7,9) gives "".
     */
    public String getGrado(int posicionInicial, int posicionFinal) {
        if (tieneGrado() && getGrado().length() > posicionFinal) {
            return this.grado.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneGrado() && getGrado().length() > posicionInicial) {
                return this.grado.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    public boolean tieneLugarDeDestino() {
        return this.lugarDeDestino != null;
    }

    public boolean tieneTelefonoLaboral() {
        return (this.telefonoLaboral != null) && (!this.telefonoLaboral.isEmpty());
    }

    /**
     * For example, "4555-1234/4555-9876" split on "/" gives two numbers. A null or empty phone
     * gives an empty array.
     */
    public String[] getTelefonoLaboral(String separador) {
        if (tieneTelefonoLaboral()) {
            return this.telefonoLaboral.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Keeps longitud characters when the phone is longer than longitud; otherwise returns the
     * value, possibly null.
     */
    public String getTelefonoLaboral(int longitud) {
        if (tieneTelefonoLaboral() && getTelefonoLaboral().length() > longitud) {
            return this.telefonoLaboral.substring(0, longitud);
        } else {
            return getTelefonoLaboral();
        }
    }
    
    /**
     * The window is [posicionInicial, posicionFinal) when the phone is long enough, else the tail
     * from posicionInicial, else "" when the start lies past the end.
     */
    public String getTelefonoLaboral(int posicionInicial, int posicionFinal) {
        if (tieneTelefonoLaboral() && getTelefonoLaboral().length() > posicionFinal) {
            return this.telefonoLaboral.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneTelefonoLaboral() && getTelefonoLaboral().length() > posicionInicial) {
                return this.telefonoLaboral.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    public boolean tieneCorreoElectronicoAlternativo() {
        return (this.correoElectronicoAlternativo != null) && (!this.correoElectronicoAlternativo.isEmpty());
    }

    /**
     * separador is used as a regular expression. Without an alternate email the result is an empty
     * array.
     */
    public String[] getCorreoElectronicoAlternativo(String separador) {
        if (tieneCorreoElectronicoAlternativo()) {
            return this.correoElectronicoAlternativo.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Keeps longitud characters when longer than longitud; null passes through.
     */
    public String getCorreoElectronicoAlternativo(int longitud) {
        if (tieneCorreoElectronicoAlternativo() && getCorreoElectronicoAlternativo().length() > longitud) {
            return this.correoElectronicoAlternativo.substring(0, longitud);
        } else {
            return getCorreoElectronicoAlternativo();
        }
    }
    
    /**
     * This follows the same three-way window rule as the phone and grade helpers.
     */
    public String getCorreoElectronicoAlternativo(int posicionInicial, int posicionFinal) {
        if (tieneCorreoElectronicoAlternativo() && getCorreoElectronicoAlternativo().length() > posicionFinal) {
            return this.correoElectronicoAlternativo.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneCorreoElectronicoAlternativo() && getCorreoElectronicoAlternativo().length() > posicionInicial) {
                return this.correoElectronicoAlternativo.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    /**
     * Goes through the lazy getter, so this call stores an empty list in a null field, and
     * getHistorial returns non-null afterwards.
     */
    public boolean tieneHistorial() {
        return ! getHistorialInicializado().isEmpty();
    }

    /**
     * This test has the same side effect: a null settlement list is replaced by an empty one.
     */
    public boolean tieneLiquidacionesDeCausas() {
        return ! getLiquidacionesDeCausasInicializado().isEmpty();
    }
    //#endregion

    //#region Override de la entidad base
    @Override
    public int compareTo(Object obj) {
        // toString is not overridden here, so the ordering text comes from the parent classes.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1; // Por el if not null
        }
    }
    //#endregion

    //#region Duplicacion
    @Override
    public QuerellanteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        QuerellanteDTO resultado = new QuerellanteDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public QuerellanteDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(QuerellanteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copy runs first so that inherited person data is in place before the claimant
        // fields are set.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneTipoDeQuerellante()) {
            // The presence test guards the call, because this lazy getter returns the field
            // without creating it.
            entidadDuplicada.setTipoDeQuerellante(getTipoDeQuerellanteInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSituacionDeRevista()) {
            entidadDuplicada.setSituacionDeRevista(getSituacionDeRevistaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCuil()) {
            // getCuilInicializado would create an empty document when cuil is null. The presence
            // test skips that, so a missing CUIL stays null in the copy.
            entidadDuplicada.setCuil(getCuilInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneFuerza()) {
            entidadDuplicada.setFuerza(getFuerzaInicializado().duplicar(modalidadDeCopia));
        }
        // Strings are immutable, so the copy shares the same value, and a null value stays null.
        entidadDuplicada.setGrado(getGrado());
        if (tieneLugarDeDestino()) {
            entidadDuplicada.setLugarDeDestino(getLugarDeDestinoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setTelefonoLaboral(getTelefonoLaboral());
        entidadDuplicada.setCorreoElectronicoAlternativo(getCorreoElectronicoAlternativo());
        // Both lists are passed by reference, not duplicated. The copy and the original share the
        // same ArrayList, so a change through one shows in the other.
        entidadDuplicada.setHistorial(getHistorial());
        entidadDuplicada.setLiquidacionesDeCausas(getLiquidacionesDeCausas());
    }

    public void copiarA(QuerellanteDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    //#endregion

    public LiquidacionDeCausaDTO getLiquidacionDeCausa(CausaDTO causa) {
        // Linear scan that returns the first settlement whose cause matches causa by id, or null
        // when none matches. Calling it also creates an empty settlement list when the field is
        // null.
        for (LiquidacionDeCausaDTO liquidacionDeCausa : getLiquidacionesDeCausasInicializado()) {
            if (liquidacionDeCausa.getCausaInicializado().igualPorId(causa)) {
                return liquidacionDeCausa;
            }
        }
        return null;
    }
    
    //#region Getters lazily
        public TipoDeQuerellanteDTO getTipoDeQuerellanteInicializado() {
            // Returns the field as it stands, which may be null. The OCreado variant is the one
            // that creates a value.
            return this.tipoDeQuerellante;
        }

        /**
         * Stores a new empty type in place of null, so this never returns null.
         */
        public TipoDeQuerellanteDTO getTipoDeQuerellanteInicializadoOCreado() {
            if (this.tipoDeQuerellante == null) {
                this.tipoDeQuerellante = new TipoDeQuerellanteDTO();
            }
            return getTipoDeQuerellanteInicializado();
        }

        public SituacionDeRevistaDTO getSituacionDeRevistaInicializado() {
            return this.situacionDeRevista;
        }

        public SituacionDeRevistaDTO getSituacionDeRevistaInicializadoOCreado() {
            if (this.situacionDeRevista == null) {
                this.situacionDeRevista = new SituacionDeRevistaDTO();
            }
            return getSituacionDeRevistaInicializado();
        }

        /**
         * Unlike its siblings, this getter creates and stores an empty document when cuil is null.
         */
        public DocumentoDeIdentidadDTO getCuilInicializado() {
            if (this.cuil == null) {
                this.cuil = new DocumentoDeIdentidadDTO();
            }
            return this.cuil;
        }

        public FuerzaDTO getFuerzaInicializado() {
            return this.fuerza;
        }

        public FuerzaDTO getFuerzaInicializadoOCreado() {
            if (this.fuerza == null) {
                this.fuerza = new FuerzaDTO();
            }
            return getFuerzaInicializado();
        }

        /**
         * Replaces a null grade with "" and stores it, while tieneGrado still reports false.
         */
        public String getGradoInicializadoOCreado() {
            if (this.grado == null) {
                this.grado = "";
            }
            return getGrado();
        }

        public LugarDTO getLugarDeDestinoInicializado() {
            return this.lugarDeDestino;
        }

        public LugarDTO getLugarDeDestinoInicializadoOCreado() {
            if (this.lugarDeDestino == null) {
                this.lugarDeDestino = new LugarDTO();
            }
            return getLugarDeDestinoInicializado();
        }

        public String getTelefonoLaboralInicializadoOCreado() {
            if (this.telefonoLaboral == null) {
                this.telefonoLaboral = "";
            }
            return getTelefonoLaboral();
        }

        public String getCorreoElectronicoAlternativoInicializadoOCreado() {
            if (this.correoElectronicoAlternativo == null) {
                this.correoElectronicoAlternativo = "";
            }
            return getCorreoElectronicoAlternativo();
        }

        @JsonIgnore
        public ArrayList<HistorialDTO> getHistorialInicializado() {
            if (this.historial == null) {
                this.historial = new ArrayList<>();
            }
            return this.historial;
        }

        /**
         * Same pattern as the history getter: the list is created on first call, and Jackson is
         * told to skip it.
         */
        @JsonIgnore
        public ArrayList<LiquidacionDeCausaDTO> getLiquidacionesDeCausasInicializado() {
            if (this.liquidacionesDeCausas == null) {
                this.liquidacionesDeCausas = new ArrayList<>();
            }
            return this.liquidacionesDeCausas;
        }
    //#endregion
    
    //#region Getters and setters
        public TipoDeQuerellanteDTO getTipoDeQuerellante() {
            return tipoDeQuerellante;
        }

        public SituacionDeRevistaDTO getSituacionDeRevista() {
            return situacionDeRevista;
        }

        public DocumentoDeIdentidadDTO getCuil() {
            return cuil;
        }

        public FuerzaDTO getFuerza() {
            return fuerza;
        }

        public String getGrado() {
            return grado;
        }

        public LugarDTO getLugarDeDestino() {
            return lugarDeDestino;
        }

        public String getTelefonoLaboral() {
            return telefonoLaboral;
        }

        public String getCorreoElectronicoAlternativo() {
            return correoElectronicoAlternativo;
        }

        /**
         * Returns the raw field, which is null until the list is set or first lazily created.
         */
        public ArrayList<HistorialDTO> getHistorial() {
            return historial;
        }

        public ArrayList<LiquidacionDeCausaDTO> getLiquidacionesDeCausas() {
            return liquidacionesDeCausas;
        }

        public void setTipoDeQuerellante(TipoDeQuerellanteDTO tipoDeQuerellante) {
            this.tipoDeQuerellante = tipoDeQuerellante;
        }

        public void setSituacionDeRevista(SituacionDeRevistaDTO situacionDeRevista) {
            this.situacionDeRevista = situacionDeRevista;
        }

        public void setCuil(DocumentoDeIdentidadDTO cuil) {
            this.cuil = cuil;
        }

        public void setFuerza(FuerzaDTO fuerza) {
            this.fuerza = fuerza;
        }

        public void setGrado(String grado) {
            this.grado = grado;
        }

        public void setLugarDeDestino(LugarDTO lugarDeDestino) {
            this.lugarDeDestino = lugarDeDestino;
        }

        public void setTelefonoLaboral(String telefonoLaboral) {
            this.telefonoLaboral = telefonoLaboral;
        }

        public void setCorreoElectronicoAlternativo(String correoElectronicoAlternativo) {
            this.correoElectronicoAlternativo = correoElectronicoAlternativo;
        }

        /**
         * The given list is stored as is, without copying, so the caller keeps sharing it.
         */
        public void setHistorial(ArrayList<HistorialDTO> historial) {
            this.historial = historial;
        }

        public void setLiquidacionesDeCausas(ArrayList<LiquidacionDeCausaDTO> liquidacionesDeCausas) {
            this.liquidacionesDeCausas = liquidacionesDeCausas;
        }
    //#endregion

}
