/*
 * Holds an internal stock transfer document between an origin and a destination deposit, with the
 * sending and receiving users, a carrier, two weights and a list of articles with quantities.
 * Equality and hashing depend on persistence: once estaPersistido is true, only the base class and
 * the id decide, and otherwise the deposits, carrier and weights are compared too. duplicar builds
 * an empty instance and copiarA fills it, duplicating each non-null associated DTO with the same
 * copy mode. The "Inicializado" getters return the stored field, while the "OCreado" variants and
 * getArticulosInicializado create and store an empty object when the field is null.
 */
package na.shared.auto.dto.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RemitoInternoDTO extends DocumentoInternoDTO {
    private DepositoDTO origen = null;
    private DepositoDTO destino = null;
    private UsuarioDTO usuarioQueEnvia = null;
    private UsuarioDTO usuarioQueRecibe = null;
    /**
     * Because copiarA copies this reference as it is, a null set here is carried to duplicates,
     * and tieneEnTransito is false only in that case.
     */
    private Boolean enTransito = new Boolean(true); //! True por defecto.
    private TransportistaDTO transportista = null;
    private double pesoTotal = 0;
    private double pesoTotalPorElTransportista = 0;
    /**
     * Stays null until setArticulos or getArticulosInicializado assigns a list; tieneArticulos
     * goes through the latter, so merely checking creates an empty list.
     */
    private ArrayList<ArticuloConCantidadAsociadaDTO> articulos = null;
    private Boolean fechaDeRecepcion = null;

    public RemitoInternoDTO() {
    }

    public RemitoInternoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public RemitoInternoDTO(Long id) {
        super(id);
    }

    //! tiene....

    public boolean tieneOrigen() {
        return this.origen != null;
    }

    public boolean tieneDestino() {
        return this.destino != null;
    }

    public boolean tieneUsuarioQueEnvia() {
        return this.usuarioQueEnvia != null;
    }

    public boolean tieneUsuarioQueRecibe() {
        return this.usuarioQueRecibe != null;
    }

    public boolean tieneEnTransito() {
        return this.enTransito != null;
    }

    public boolean tieneTransportista() {
        return this.transportista != null;
    }

    public boolean tieneArticulos() {
        // Side effect: after this call getArticulos no longer returns null, even when the answer
        // is false.
        return !this.getArticulosInicializado().isEmpty();
    }

    public boolean tieneFechaDeRecepcion() {
        return this.fechaDeRecepcion != null;
    }

    //! Comparador...

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the accent-stripped text of each object's toString, so two documents whose
            // toString differs only in accents compare as 0; a null argument makes this object
            // sort after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    //! hashCode...

    @Override
    public int hashCode() {
        int prime = 31;
        int result = super.hashCode();
        // Persisted instances hash on the base class alone, matching equals, which for two
        // persisted sides compares only by id.
        if (this.estaPersistido()) {
            return result;
        }
        // Each step is result = 31 * result + fieldHash, with 0 for a null field; users,
        // enTransito, articulos and fechaDeRecepcion never enter the hash.
        result = prime * result + ((this.origen == null) ? 0 : this.origen.hashCode());
        result = prime * result + ((this.destino == null) ? 0 : this.destino.hashCode());
        result = prime * result + ((this.transportista == null) ? 0 : this.transportista.hashCode());
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, which stays
        // consistent with the Double.equals checks in equals.
        result = prime * result + Double.valueOf(this.pesoTotal).hashCode();
        result = prime * result + Double.valueOf(this.pesoTotalPorElTransportista).hashCode();
        return result;
    }

    //! equals...

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        RemitoInternoDTO other = (RemitoInternoDTO) obj;
        // When both sides are persisted, identity is decided by id alone and the field checks
        // below are skipped; hashCode then leaves the fields out too.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Reached when at most one side is persisted: the base comparison must pass, then the
        // deposits, carrier and weights below.
        if (!super.equals(obj)) {
            return false;
        }
        // A null field on both sides counts as equal; a null on just one side makes the documents
        // unequal.
        if (this.origen == null) {
            if (other.origen != null) {
                return false;
            }
        } else if (!this.getOrigenInicializado().equals(other.getOrigenInicializado())) {
            return false;
        }
        if (this.destino == null) {
            if (other.destino != null) {
                return false;
            }
        } else if (!this.getDestinoInicializado().equals(other.getDestinoInicializado())) {
            return false;
        }
        if (this.transportista == null) {
            if (other.transportista != null) {
                return false;
            }
        } else if (!this.getTransportistaInicializado().equals(other.getTransportistaInicializado())) {
            return false;
        }
        // other.pesoTotal is boxed and compared with Double.equals, which compares bits: NaN
        // equals NaN, while 0.0 against -0.0 is false.
        if (!Double.valueOf(this.pesoTotal).equals(other.pesoTotal)) {
            return false;
        }
        if (!Double.valueOf(this.pesoTotalPorElTransportista).equals(other.pesoTotalPorElTransportista)) {
            return false;
        }
        // Users, enTransito, articulos and fechaDeRecepcion play no part in equality.
        return true;
    }

    //! Duplicación...

    @Override
    public RemitoInternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy mode is handed on to every associated DTO duplicated inside copiarA.
        RemitoInternoDTO resultado = new RemitoInternoDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public RemitoInternoDTO duplicar() {
        // With no mode given, a COMPLETA copy is made.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RemitoInternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first; the fields below are then set on the same target.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneOrigen()) {
            // Only non-null associations are written, so when copiarA targets an existing object,
            // a field that is null here leaves the target's current value untouched.
            entidadDuplicada.setOrigen(this.getOrigenInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneDestino()) {
            entidadDuplicada.setDestino(this.getDestinoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneUsuarioQueEnvia()) {
            entidadDuplicada.setUsuarioQueEnvia(this.getUsuarioQueEnviaInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneUsuarioQueRecibe()) {
            entidadDuplicada.setUsuarioQueRecibe(this.getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
        }
        // Copied unconditionally, unlike the associations above, so a null value overwrites the
        // target's value.
        entidadDuplicada.setEnTransito(this.getEnTransito());
        if (this.tieneTransportista()) {
            entidadDuplicada.setTransportista(this.getTransportistaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPesoTotal(this.getPesoTotal());
        entidadDuplicada.setPesoTotalPorElTransportista(this.getPesoTotalPorElTransportista());
        // The articulos list is copied into a new list, so adding or removing articles on the copy
        // does not change the source. The article objects themselves are shared.
        entidadDuplicada.setArticulos(this.getArticulos() == null ? null : new ArrayList<ArticuloConCantidadAsociadaDTO>(this.getArticulos()));
        // Copied unconditionally, like the weights.
        entidadDuplicada.setFechaDeRecepcion(this.getFechaDeRecepcion());
    }

    /**
     * Same as the two-argument form with a COMPLETA copy.
     */
    public void copiarA(RemitoInternoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    //! Getters...

    public DepositoDTO getOrigenInicializado() {
        return this.origen;
    }

    /**
     * Assigns a new empty deposit on first use, so later calls return the same object and
     * tieneOrigen becomes true.
     */
    public DepositoDTO getOrigenInicializadoOCreado() {
        if (this.origen == null) {
            this.origen = new DepositoDTO();
        }
        return this.getOrigenInicializado();
    }

    public DepositoDTO getDestinoInicializado() {
        return this.destino;
    }

    public DepositoDTO getDestinoInicializadoOCreado() {
        // Same create-and-store rule as for origen; once called, tieneDestino becomes true.
        if (this.destino == null) {
            this.destino = new DepositoDTO();
        }
        return this.getDestinoInicializado();
    }

    public UsuarioDTO getUsuarioQueEnviaInicializado() {
        return this.usuarioQueEnvia;
    }

    public UsuarioDTO getUsuarioQueEnviaInicializadoOCreado() {
        // Stores the new user, so tieneUsuarioQueEnvia turns true after this call.
        if (this.usuarioQueEnvia == null) {
            this.usuarioQueEnvia = new UsuarioDTO();
        }
        return this.getUsuarioQueEnviaInicializado();
    }

    public UsuarioDTO getUsuarioQueRecibeInicializado() {
        return this.usuarioQueRecibe;
    }

    public UsuarioDTO getUsuarioQueRecibeInicializadoOCreado() {
        // Stores the new user, so tieneUsuarioQueRecibe turns true after this call.
        if (this.usuarioQueRecibe == null) {
            this.usuarioQueRecibe = new UsuarioDTO();
        }
        return this.getUsuarioQueRecibeInicializado();
    }

    public TransportistaDTO getTransportistaInicializado() {
        return this.transportista;
    }

    public TransportistaDTO getTransportistaInicializadoOCreado() {
        // Stores the new carrier, so equals and hashCode then see a non-null transportista.
        if (this.transportista == null) {
            this.transportista = new TransportistaDTO();
        }
        return this.getTransportistaInicializado();
    }

    @JsonIgnore
    public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosInicializado() {
        if (this.articulos == null) {
            this.articulos = new ArrayList<ArticuloConCantidadAsociadaDTO>();
        }
        return this.articulos;
    }

    public DepositoDTO getOrigen() {
        return origen;
    }

    public DepositoDTO getDestino() {
        return destino;
    }

    public UsuarioDTO getUsuarioQueEnvia() {
        return usuarioQueEnvia;
    }

    public UsuarioDTO getUsuarioQueRecibe() {
        return usuarioQueRecibe;
    }

    public Boolean getEnTransito() {
        return enTransito;
    }

    public TransportistaDTO getTransportista() {
        return transportista;
    }

    public double getPesoTotal() {
        return pesoTotal;
    }

    public double getPesoTotalPorElTransportista() {
        return pesoTotalPorElTransportista;
    }

    /**
     * Can return null, unlike getArticulosInicializado.
     */
    public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulos() {
        return articulos;
    }

    public Boolean getFechaDeRecepcion() {
        return fechaDeRecepcion;
    }

    //! Setters...

    public void setOrigen(DepositoDTO origen) {
        this.origen = origen;
    }

    public void setDestino(DepositoDTO destino) {
        this.destino = destino;
    }

    public void setUsuarioQueEnvia(UsuarioDTO usuarioQueEnvia) {
        this.usuarioQueEnvia = usuarioQueEnvia;
    }

    public void setUsuarioQueRecibe(UsuarioDTO usuarioQueRecibe) {
        this.usuarioQueRecibe = usuarioQueRecibe;
    }

    public void setEnTransito(Boolean enTransito) {
        this.enTransito = enTransito;
    }

    public void setTransportista(TransportistaDTO transportista) {
        this.transportista = transportista;
    }

    public void setPesoTotal(double pesoTotal) {
        this.pesoTotal = pesoTotal;
    }

    public void setPesoTotalPorElTransportista(double pesoTotalPorElTransportista) {
        this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
    }

    /**
     * Stores the given list reference, so later changes made through the caller's list show up
     * here.
     */
    public void setArticulos(ArrayList<ArticuloConCantidadAsociadaDTO> articulos) {
        this.articulos = articulos;
    }

    public void setFechaDeRecepcion(Boolean fechaDeRecepcion) {
        this.fechaDeRecepcion = fechaDeRecepcion;
    }
}
