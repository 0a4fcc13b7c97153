/*
 * Records a revendedor's standing in one catalogue configuration as a persistent entity: an active
 * flag, a level, points, a web-registration flag and two monetary totals. Identity rests on the
 * inherited state plus revendedor, configuracionDeCatalogo, nivelDeRevendedor and puntos; activa,
 * registroPorWeb and the two totals take no part in equals or hashCode. duplicar builds a new
 * instance and copiarA fills it, duplicating each present nested DTO with the same
 * ModalidadDeCopia and copying the int and Boolean values directly. The two totals differ from the
 * other references in that their Inicializado getters create an empty ValorMonetarioDTO on first
 * call.
 */
package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeRevendedorEnCatalogoDTO extends EntidadPersistenteDTO {

    private RevendedorDTO revendedor = null;
    private ConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
    /**
     * Defaults to true, and registroPorWeb to false, so tieneActiva and tieneRegistroPorWeb report
     * true on a new instance until a setter stores null.
     */
    private Boolean activa = new Boolean(true);
    private NivelDeRevendedorDTO nivelDeRevendedor = null;
    private int puntos = 0;
    private Boolean registroPorWeb = new Boolean(false);
    /**
     * Both totals start null and are created lazily by their Inicializado getters, not through the
     * OCreado getters used for the other references.
     */
    private ValorMonetarioDTO totalEnFacturas = null;
    private ValorMonetarioDTO totalEnSolicitudDePedido = null;

    public EstadoDeRevendedorEnCatalogoDTO() {
        super();
    }

    public EstadoDeRevendedorEnCatalogoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public EstadoDeRevendedorEnCatalogoDTO(Long id) {
        super(id);
    }

    public boolean tieneRevendedor() {
        return (revendedor != null);
    }

    public boolean tieneConfiguracionDeCatalogo() {
        return (configuracionDeCatalogo != null);
    }

    public boolean tieneActiva() {
        return (activa != null);
    }

    public boolean tieneNivelDeRevendedor() {
        return (nivelDeRevendedor != null);
    }

    public boolean tieneRegistroPorWeb() {
        return (registroPorWeb != null);
    }

    public boolean tieneTotalEnFacturas() {
        return (totalEnFacturas != null);
    }

    public boolean tieneTotalEnSolicitudDePedido() {
        return (totalEnSolicitudDePedido != null);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances hash like the parent only, in line with equals deferring to
        // igualPorId. Otherwise four fields are folded in order, with null counting as 0: a parent
        // hash of 1, the three references null and puntos 5 give 31, 961, 29791, then 29791*31+5 =
        // 923526.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + (revendedor == null ? 0 : revendedor.hashCode());
        result = prime * result + (configuracionDeCatalogo == null ? 0 : configuracionDeCatalogo.hashCode());
        result = prime * result + (nivelDeRevendedor == null ? 0 : nivelDeRevendedor.hashCode());
        result = prime * result + ((Integer) puntos).hashCode();
        return result;
    }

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
        EstadoDeRevendedorEnCatalogoDTO other = (EstadoDeRevendedorEnCatalogoDTO) obj;
        // The id comparison decides only when both sides are persisted; otherwise the inherited
        // equals and all four identity fields must match.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Each reference is compared null-safely: both null counts as equal, and a non-null value
        // here is compared with the other side's value through its own equals.
        if (revendedor == null) {
            if (other.revendedor != null) {
                return false;
            }
        } else if (!getRevendedorInicializado().equals(other.getRevendedorInicializado())) {
            return false;
        }
        if (configuracionDeCatalogo == null) {
            if (other.configuracionDeCatalogo != null) {
                return false;
            }
        } else if (!getConfiguracionDeCatalogoInicializado().equals(other.getConfiguracionDeCatalogoInicializado())) {
            return false;
        }
        if (nivelDeRevendedor == null) {
            if (other.nivelDeRevendedor != null) {
                return false;
            }
        } else if (!getNivelDeRevendedorInicializado().equals(other.getNivelDeRevendedorInicializado())) {
            return false;
        }
        if (puntos != other.puntos) {
            return false;
        }
        return true;
    }

    @Override
    public EstadoDeRevendedorEnCatalogoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDeRevendedorEnCatalogoDTO resultado = new EstadoDeRevendedorEnCatalogoDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EstadoDeRevendedorEnCatalogoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EstadoDeRevendedorEnCatalogoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent's copy runs before any field of this class is written.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // References absent here are skipped, so the target keeps whatever it already held for
        // them.
        if (this.tieneRevendedor()) {
            entidadDuplicada.setRevendedor(this.getRevendedorInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneConfiguracionDeCatalogo()) {
            entidadDuplicada.setConfiguracionDeCatalogo(this.getConfiguracionDeCatalogoInicializado().duplicar(modalidadDeCopia));
        }
        // activa and registroPorWeb are copied as the same Boolean references, while puntos is
        // copied by value.
        entidadDuplicada.setActiva(this.getActiva());
        if (this.tieneNivelDeRevendedor()) {
            entidadDuplicada.setNivelDeRevendedor(this.getNivelDeRevendedorInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPuntos(this.getPuntos());
        entidadDuplicada.setRegistroPorWeb(this.getRegistroPorWeb());
        // Checking tieneTotalEnFacturas first matters, because getTotalEnFacturasInicializado
        // would otherwise create and store an empty ValorMonetarioDTO on this source and then copy
        // it.
        if (this.tieneTotalEnFacturas()) {
            entidadDuplicada.setTotalEnFacturas(this.getTotalEnFacturasInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTotalEnSolicitudDePedido()) {
            entidadDuplicada.setTotalEnSolicitudDePedido(this.getTotalEnSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(EstadoDeRevendedorEnCatalogoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Returns the field as it stands, possibly null; equals and copiarA check for null or call the
     * tiene method before using it.
     */
    public RevendedorDTO getRevendedorInicializado() {
        return revendedor;
    }

    /**
     * Stores a new empty RevendedorDTO when none is set, so tieneRevendedor is true afterwards.
     */
    public RevendedorDTO getRevendedorInicializadoOCreado() {
        if (revendedor == null) {
            revendedor = new RevendedorDTO();
        }
        return getRevendedorInicializado();
    }

    public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado() {
        return configuracionDeCatalogo;
    }

    public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializadoOCreado() {
        if (configuracionDeCatalogo == null) {
            configuracionDeCatalogo = new ConfiguracionDeCatalogoDTO();
        }
        return getConfiguracionDeCatalogoInicializado();
    }

    public NivelDeRevendedorDTO getNivelDeRevendedorInicializado() {
        return nivelDeRevendedor;
    }

    public NivelDeRevendedorDTO getNivelDeRevendedorInicializadoOCreado() {
        if (nivelDeRevendedor == null) {
            nivelDeRevendedor = new NivelDeRevendedorDTO();
        }
        return getNivelDeRevendedorInicializado();
    }

    /**
     * Unlike the other Inicializado getters, this one creates and keeps an empty ValorMonetarioDTO
     * when the field is null, which turns tieneTotalEnFacturas to true.
     */
    public ValorMonetarioDTO getTotalEnFacturasInicializado() {
        if (totalEnFacturas == null) {
            totalEnFacturas = new ValorMonetarioDTO();
        }
        return totalEnFacturas;
    }

    /**
     * Same lazy creation as getTotalEnFacturasInicializado, here turning
     * tieneTotalEnSolicitudDePedido to true.
     */
    public ValorMonetarioDTO getTotalEnSolicitudDePedidoInicializado() {
        if (totalEnSolicitudDePedido == null) {
            totalEnSolicitudDePedido = new ValorMonetarioDTO();
        }
        return totalEnSolicitudDePedido;
    }

    public RevendedorDTO getRevendedor() {
        return revendedor;
    }

    public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
        return configuracionDeCatalogo;
    }

    public Boolean getActiva() {
        return activa;
    }

    public NivelDeRevendedorDTO getNivelDeRevendedor() {
        return nivelDeRevendedor;
    }

    public int getPuntos() {
        return puntos;
    }

    public Boolean getRegistroPorWeb() {
        return registroPorWeb;
    }

    /**
     * Returns null when unset and leaves the field untouched, unlike
     * getTotalEnFacturasInicializado.
     */
    public ValorMonetarioDTO getTotalEnFacturas() {
        return totalEnFacturas;
    }

    public ValorMonetarioDTO getTotalEnSolicitudDePedido() {
        return totalEnSolicitudDePedido;
    }

    public void setRevendedor(RevendedorDTO revendedor) {
        this.revendedor = revendedor;
    }

    public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogoDTO configuracionDeCatalogo) {
        this.configuracionDeCatalogo = configuracionDeCatalogo;
    }

    /**
     * Accepts null, after which tieneActiva returns false and copiarA passes the null on to the
     * copy.
     */
    public void setActiva(Boolean activa) {
        this.activa = activa;
    }

    public void setNivelDeRevendedor(NivelDeRevendedorDTO nivelDeRevendedor) {
        this.nivelDeRevendedor = nivelDeRevendedor;
    }

    public void setPuntos(int puntos) {
        this.puntos = puntos;
    }

    public void setRegistroPorWeb(Boolean registroPorWeb) {
        this.registroPorWeb = registroPorWeb;
    }

    public void setTotalEnFacturas(ValorMonetarioDTO totalEnFacturas) {
        this.totalEnFacturas = totalEnFacturas;
    }

    public void setTotalEnSolicitudDePedido(ValorMonetarioDTO totalEnSolicitudDePedido) {
        this.totalEnSolicitudDePedido = totalEnSolicitudDePedido;
    }
}
