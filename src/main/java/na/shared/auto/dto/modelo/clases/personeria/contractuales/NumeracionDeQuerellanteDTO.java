/*
 * Holds a numero paired with an optional QuerellanteDTO as a persistent entity, with ordering,
 * equality and deep copy built on EntidadPersistenteDTO. Equality and hashing use the inherited
 * state plus numero, and switch to the inherited id rules once estaPersistido holds; the
 * querellante never takes part in either. Copies go through duplicar, which builds a fresh
 * instance and fills it with copiarA, duplicating the querellante with the same ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.personeria.contractuales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NumeracionDeQuerellanteDTO extends EntidadPersistenteDTO {

    private int numero = 0;
    private QuerellanteDTO querellante = null;

    public NumeracionDeQuerellanteDTO() {
        super();
    }

    public NumeracionDeQuerellanteDTO(int numero, QuerellanteDTO querellante) {
        super();
        this.numero = numero;
        this.querellante = querellante;
    }

    public NumeracionDeQuerellanteDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public NumeracionDeQuerellanteDTO(Long id) {
        super(id);
    }

    public boolean tieneQuerellante() {
        return (querellante != null);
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
        // A persisted entity hashes like its parent alone, matching equals, which decides two
        // persisted instances by igualPorId. Otherwise numero is mixed in: with a parent hash of 7
        // and numero 3 the result is 31*7+3 = 220.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((Integer) numero).hashCode();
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
        NumeracionDeQuerellanteDTO other = (NumeracionDeQuerellanteDTO) obj;
        // The id comparison decides only when both sides are persisted; if either is not, the
        // inherited equals and numero must both match.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (numero != other.numero) {
            return false;
        }
        return true;
    }

    @Override
    public NumeracionDeQuerellanteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        NumeracionDeQuerellanteDTO resultado = new NumeracionDeQuerellanteDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public NumeracionDeQuerellanteDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NumeracionDeQuerellanteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNumero(this.getNumero());
        // Without a querellante here, the target's current querellante is left as it was rather
        // than cleared.
        if (this.tieneQuerellante()) {
            entidadDuplicada.setQuerellante(this.getQuerellanteInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(NumeracionDeQuerellanteDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public QuerellanteDTO getQuerellanteInicializado() {
        return querellante;
    }

    /**
     * Stores the new empty QuerellanteDTO in the field, so tieneQuerellante returns true from then
     * on.
     */
    public QuerellanteDTO getQuerellanteInicializadoOCreado() {
        if (querellante == null) {
            querellante = new QuerellanteDTO();
        }
        return getQuerellanteInicializado();
    }

    public int getNumero() {
        return numero;
    }

    public QuerellanteDTO getQuerellante() {
        return querellante;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public void setQuerellante(QuerellanteDTO querellante) {
        this.querellante = querellante;
    }
}
